package com.brilenor.bogsim;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
