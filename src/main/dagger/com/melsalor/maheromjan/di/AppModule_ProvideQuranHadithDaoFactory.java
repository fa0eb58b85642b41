/*
 * Supplies a QuranHadithDao by pulling a QuranHadithDataBase from its provider and passing it to
 * the AppModule singleton's provideQuranHadithDao.
 */
package com.melsalor.maheromjan.di;

import com.melsalor.maheromjan.domain.dao.QuranHadithDao;
import com.melsalor.maheromjan.domain.localdb.QuranHadithDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideQuranHadithDaoFactory implements Factory<QuranHadithDao> {
  private final Provider<QuranHadithDataBase> dbProvider;

  public AppModule_ProvideQuranHadithDaoFactory(Provider<QuranHadithDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public QuranHadithDao get() {
    return provideQuranHadithDao(dbProvider.get());
  }

  public static AppModule_ProvideQuranHadithDaoFactory create(
      Provider<QuranHadithDataBase> dbProvider) {
    return new AppModule_ProvideQuranHadithDaoFactory(dbProvider);
  }

  public static QuranHadithDao provideQuranHadithDao(QuranHadithDataBase db) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this factory never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideQuranHadithDao(db));
  }
}
