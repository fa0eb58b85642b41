package com.melsalor.maheromjan.presentation.settings;

/**
 * Implemented by the component so SettingsFragment can ask for its fields to be filled in after it
 * is created.
 */
public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
