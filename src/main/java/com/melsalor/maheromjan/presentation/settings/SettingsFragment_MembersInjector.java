package com.melsalor.maheromjan.presentation.settings;

import com.melsalor.maheromjan.domain.dao.QuranHadithDao;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  // A provider rather than an instance, so each injection gets whatever the binding yields at that
  // moment.
  private final Provider<QuranHadithDao> quranHadithDaoProvider;

  public SettingsFragment_MembersInjector(Provider<QuranHadithDao> quranHadithDaoProvider) {
    this.quranHadithDaoProvider = quranHadithDaoProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<QuranHadithDao> quranHadithDaoProvider) {
    return new SettingsFragment_MembersInjector(quranHadithDaoProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The DAO is fetched from the provider on every call, so a non-scoped binding gives each
    // fragment its own instance.
    injectQuranHadithDao(instance, quranHadithDaoProvider.get());
  }

  // Static so the component can inject directly without building this class; the field must stay
  // non-private for the direct assignment below.
  public static void injectQuranHadithDao(SettingsFragment instance,
      QuranHadithDao quranHadithDao) {
    instance.quranHadithDao = quranHadithDao;
  }
}
