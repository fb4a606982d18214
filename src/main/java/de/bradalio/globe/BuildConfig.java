package de.bradalio.globe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.bradalio.globe";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.10.3";
  public static final int VERSION_CODE = 40;
}
