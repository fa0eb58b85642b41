package com.melsalor.maheromjan;

/**
 * Holds no members. The class itself acts as a marker type.
 */
public final class MaheRomadanApp_ComponentTreeDeps {
}
