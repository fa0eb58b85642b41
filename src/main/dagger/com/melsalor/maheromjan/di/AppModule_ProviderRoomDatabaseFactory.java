/*
 * Supplies the QuranHadithDataBase by resolving a Context from its provider and passing it to the
 * AppModule singleton's providerRoomDatabase. The result is null-checked before it is returned.
 */
package com.melsalor.maheromjan.di;

import android.content.Context;

import com.melsalor.maheromjan.domain.localdb.QuranHadithDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProviderRoomDatabaseFactory implements Factory<QuranHadithDataBase> {
  private final Provider<Context> contextProvider;

  public AppModule_ProviderRoomDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuranHadithDataBase get() {
    return providerRoomDatabase(contextProvider.get());
  }

  public static AppModule_ProviderRoomDatabaseFactory create(Provider<Context> contextProvider) {
    // create and the public constructor give the same result, since create only wraps the
    // constructor call.
    return new AppModule_ProviderRoomDatabaseFactory(contextProvider);
  }

  public static QuranHadithDataBase providerRoomDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerRoomDatabase(context));
  }
}
