package com.melsalor.maheromjan;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
