package com.melsalor.maheromjan;

/**
 * One method that injects dependencies into an existing MaheRomadanApp instance.
 */
public interface MaheRomadanApp_GeneratedInjector {
void injectMaheRomadanApp(MaheRomadanApp aMaheRomadanApp);
}
