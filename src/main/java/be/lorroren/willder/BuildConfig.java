package be.lorroren.willder;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "be.lorroren.willder";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.1.1";
  // Fields from default config.
  public static final String API_URL = "https://www.backend.example";
  public static final String ENVIRONMENT = "production";
}
