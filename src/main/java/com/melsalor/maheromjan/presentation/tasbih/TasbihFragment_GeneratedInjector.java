package com.melsalor.maheromjan.presentation.tasbih;

/**
 * Implemented by the component so TasbihFragment can ask for its fields to be filled in after it
 * is created.
 */
public interface TasbihFragment_GeneratedInjector {
  void injectTasbihFragment(TasbihFragment tasbihFragment);
}
