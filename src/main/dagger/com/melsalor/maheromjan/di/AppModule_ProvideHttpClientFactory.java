/*
 * Supplies an OkHttpClient to the dependency graph. get asks the interceptor provider for a
 * HttpLoggingInterceptor and hands it to the static provideHttpClient, which delegates to the
 * AppModule singleton instance.
 */
package com.melsalor.maheromjan.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public AppModule_ProvideHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so each get call fetches an interceptor from the provider and calls
    // the module method again.
    return provideHttpClient(loggingInterceptorProvider.get());
  }

  public static AppModule_ProvideHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new AppModule_ProvideHttpClientFactory(loggingInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHttpClient(loggingInterceptor));
  }
}
