package com.melsalor.maheromjan.presentation.viewmodel;

import com.melsalor.maheromjan.base.BaseUseCase;
import com.melsalor.maheromjan.domain.dao.QuranHadithDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RamadanViewModel_Factory implements Factory<RamadanViewModel> {
  // Providers are held, not values, so nothing is built until get() runs.
  private final Provider<BaseUseCase> useCaseProvider;

  private final Provider<QuranHadithDao> quranHadithDaoProvider;

  public RamadanViewModel_Factory(Provider<BaseUseCase> useCaseProvider,
      Provider<QuranHadithDao> quranHadithDaoProvider) {
    this.useCaseProvider = useCaseProvider;
    this.quranHadithDaoProvider = quranHadithDaoProvider;
  }

  @Override
  public RamadanViewModel get() {
    // Both dependencies are fetched fresh on each get(), so every call builds a new
    // RamadanViewModel unless a binding is scoped.
    return newInstance(useCaseProvider.get(), quranHadithDaoProvider.get());
  }

  public static RamadanViewModel_Factory create(Provider<BaseUseCase> useCaseProvider,
      Provider<QuranHadithDao> quranHadithDaoProvider) {
    return new RamadanViewModel_Factory(useCaseProvider, quranHadithDaoProvider);
  }

  // Argument order must match the RamadanViewModel constructor: use case first, then DAO.
  public static RamadanViewModel newInstance(BaseUseCase useCase,
      QuranHadithDao quranHadithDao) {
    return new RamadanViewModel(useCase, quranHadithDao);
  }
}
