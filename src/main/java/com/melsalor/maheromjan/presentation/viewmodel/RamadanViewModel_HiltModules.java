package com.melsalor.maheromjan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RamadanViewModel_HiltModules {
  private RamadanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string from KeyModule.provide(); if they differ, the lookup by
     * class name fails.
     */
    @Binds
    @StringKey("com.melsalor.maheromjan.presentation.viewmodel.RamadanViewModel")
    @IntoMap
    public abstract ViewModel binds(RamadanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above exactly, including package, or the view model is never
      // found.
      return "com.melsalor.maheromjan.presentation.viewmodel.RamadanViewModel";
    }
  }
}
