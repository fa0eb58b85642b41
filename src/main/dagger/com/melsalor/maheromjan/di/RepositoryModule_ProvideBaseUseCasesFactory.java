/*
 * Supplies a BaseUseCase by taking a RamadanRepository from its provider and passing it to the
 * RepositoryModule singleton's provideBaseUseCases, so building a use case first builds whatever
 * that repository provider needs.
 */
package com.melsalor.maheromjan.di;

import com.melsalor.maheromjan.base.BaseUseCase;
import com.melsalor.maheromjan.domain.repository.RamadanRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBaseUseCasesFactory implements Factory<BaseUseCase> {
  private final Provider<RamadanRepository> repoProvider;

  public RepositoryModule_ProvideBaseUseCasesFactory(Provider<RamadanRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BaseUseCase get() {
    return provideBaseUseCases(repoProvider.get());
  }

  public static RepositoryModule_ProvideBaseUseCasesFactory create(
      Provider<RamadanRepository> repoProvider) {
    return new RepositoryModule_ProvideBaseUseCasesFactory(repoProvider);
  }

  public static BaseUseCase provideBaseUseCases(RamadanRepository repo) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBaseUseCases(repo));
  }
}
