package com.melsalor.maheromjan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RamadanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RamadanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: the single instance is created lazily and thread-safely on first create().
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the module method returns null instead of passing null into the key set.
    return Preconditions.checkNotNullFromProvides(RamadanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RamadanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RamadanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
