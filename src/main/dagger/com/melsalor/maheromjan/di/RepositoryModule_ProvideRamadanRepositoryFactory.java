/*
 * Supplies a RamadanRepository from two collaborators, an ApiService and a PrayerApiService, each
 * resolved from its own provider. get resolves both and forwards them to the static
 * provideRamadanRepository, which delegates to the RepositoryModule singleton and null-checks the
 * result.
 */
package com.melsalor.maheromjan.di;

import com.melsalor.maheromjan.domain.apiService.ApiService;
import com.melsalor.maheromjan.domain.apiService.PrayerApiService;
import com.melsalor.maheromjan.domain.repository.RamadanRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRamadanRepositoryFactory implements Factory<RamadanRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PrayerApiService> prayerApiServiceProvider;

  /**
   * Both providers are stored as given and the constructor does not resolve them, so their
   * dependencies are built only when get is called.
   */
  public RepositoryModule_ProvideRamadanRepositoryFactory(Provider<ApiService> apiServiceProvider,
      Provider<PrayerApiService> prayerApiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.prayerApiServiceProvider = prayerApiServiceProvider;
  }

  @Override
  public RamadanRepository get() {
    // ApiService is resolved and passed first, then PrayerApiService, matching the order of the
    // module method's parameters.
    return provideRamadanRepository(apiServiceProvider.get(), prayerApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideRamadanRepositoryFactory create(
      Provider<ApiService> apiServiceProvider, Provider<PrayerApiService> prayerApiServiceProvider) {
    return new RepositoryModule_ProvideRamadanRepositoryFactory(apiServiceProvider, prayerApiServiceProvider);
  }

  public static RamadanRepository provideRamadanRepository(ApiService apiService,
      PrayerApiService prayerApiService) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRamadanRepository(apiService, prayerApiService));
  }
}
