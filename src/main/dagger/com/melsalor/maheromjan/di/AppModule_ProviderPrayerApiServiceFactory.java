/*
 * Supplies a PrayerApiService built from a Retrofit instance taken from the injected provider. The
 * static providerPrayerApiService can also be called directly with a Retrofit when no factory
 * object is needed.
 */
package com.melsalor.maheromjan.di;

import com.melsalor.maheromjan.domain.apiService.PrayerApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProviderPrayerApiServiceFactory implements Factory<PrayerApiService> {
  private final Provider<Retrofit> retrofit2Provider;

  public AppModule_ProviderPrayerApiServiceFactory(Provider<Retrofit> retrofit2Provider) {
    this.retrofit2Provider = retrofit2Provider;
  }

  @Override
  public PrayerApiService get() {
    // The Retrofit provider is resolved on every get call, so whether the same Retrofit is reused
    // depends on that provider rather than on this factory.
    return providerPrayerApiService(retrofit2Provider.get());
  }

  public static AppModule_ProviderPrayerApiServiceFactory create(
      Provider<Retrofit> retrofit2Provider) {
    return new AppModule_ProviderPrayerApiServiceFactory(retrofit2Provider);
  }

  public static PrayerApiService providerPrayerApiService(Retrofit retrofit2) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerPrayerApiService(retrofit2));
  }
}
