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
public final class GetAllSchedulePagingSource_Factory implements Factory<GetAllSchedulePagingSource> {
  private final Provider<RamadanRepository> dataSourceProvider;

  public GetAllSchedulePagingSource_Factory(Provider<RamadanRepository> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetAllSchedulePagingSource get() {
    // Every get() yields a new paging source, as a fresh source is created for each load of the
    // list.
    return newInstance(dataSourceProvider.get());
  }

  public static GetAllSchedulePagingSource_Factory create(
      Provider<RamadanRepository> dataSourceProvider) {
    return new GetAllSchedulePagingSource_Factory(dataSourceProvider);
  }

  // Static helper so a paging source can be built directly from an existing repository.
  public static GetAllSchedulePagingSource newInstance(RamadanRepository dataSource) {
    return new GetAllSchedulePagingSource(dataSource);
  }
}
