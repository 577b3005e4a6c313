/*
 * Uses reflection to check that each listed module's generated BuildConfig has the same
 * application id, a release build type, the installed flavour and debug off.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
  };

  @Test
  public void everyModuleRunsInTheSameReleaseBuild() throws Exception {
    for (String module : MODULES) {
      // A module whose class is missing throws ClassNotFoundException, so the test fails instead
      // of skipping it.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // get(null) reads the static field, and the module name is the failure message.
      assertEquals(module, "co.belvirex.app.id_E30aUmZnzE", config.getField("APPLICATION_ID").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
      assertEquals(module, false, config.getField("DEBUG").get(null));
    }
  }
}
