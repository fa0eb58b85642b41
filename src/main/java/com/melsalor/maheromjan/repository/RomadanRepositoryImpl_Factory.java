package com.melsalor.maheromjan.repository;

import com.melsalor.maheromjan.domain.apiService.ApiService;
import com.melsalor.maheromjan.domain.apiService.PrayerApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RomadanRepositoryImpl_Factory implements Factory<RomadanRepositoryImpl> {
  private final Provider<ApiService> apiProvider;

  private final Provider<PrayerApiService> prayerApiServiceProvider;

  public RomadanRepositoryImpl_Factory(Provider<ApiService> apiProvider,
      Provider<PrayerApiService> prayerApiServiceProvider) {
    this.apiProvider = apiProvider;
    this.prayerApiServiceProvider = prayerApiServiceProvider;
  }

  @Override
  public RomadanRepositoryImpl get() {
    // Each get() builds a new repository from fresh provider values; arguments go in constructor
    // order, ApiService then PrayerApiService.
    return newInstance(apiProvider.get(), prayerApiServiceProvider.get());
  }

  public static RomadanRepositoryImpl_Factory create(Provider<ApiService> apiProvider,
      Provider<PrayerApiService> prayerApiServiceProvider) {
    return new RomadanRepositoryImpl_Factory(apiProvider, prayerApiServiceProvider);
  }

  // Static so callers holding the services already can build the repository without a factory
  // instance.
  public static RomadanRepositoryImpl newInstance(ApiService api,
      PrayerApiService prayerApiService) {
    return new RomadanRepositoryImpl(api, prayerApiService);
  }
}
