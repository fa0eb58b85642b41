package com.melsalor.maheromjan.repository.paging;

import com.melsalor.maheromjan.domain.repository.RamadanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetAllSurahPagingSource_Factory implements Factory<GetAllSurahPagingSource> {
  private final Provider<RamadanRepository> dataSourceProvider;

  public GetAllSurahPagingSource_Factory(Provider<RamadanRepository> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetAllSurahPagingSource get() {
    // Every get() yields a new paging source over the current repository from the provider.
    return newInstance(dataSourceProvider.get());
  }

  public static GetAllSurahPagingSource_Factory create(
      Provider<RamadanRepository> dataSourceProvider) {
    return new GetAllSurahPagingSource_Factory(dataSourceProvider);
  }

  // Static helper so a paging source can be built directly from an existing repository.
  public static GetAllSurahPagingSource newInstance(RamadanRepository dataSource) {
    return new GetAllSurahPagingSource(dataSource);
  }
}
