package co.belvirex.app.cart;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.belvirex.app.id_E30aUmZnzE";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "installed";
}
