package com.velvanor.namazejanaza;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
