/*
 * Each value is printed on its own line, with the labels padded so the values line up; nothing is
 * computed or kept.
 */
import co.belvirex.app.cart.BuildConfig;
import co.belvirex.app.search.modules.photosearch.PhotoSearchFileProviderPath;

/** Prints the cart module's build configuration and the photo search FileProvider authority. */
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("flavour:        " + BuildConfig.FLAVOR);
    System.out.println("debug:          " + BuildConfig.DEBUG);
    // Java reaches the Kotlin object through INSTANCE and calls its invoke operator directly.
    System.out.println("photo search FileProvider authority: " + PhotoSearchFileProviderPath.INSTANCE.invoke());
  }
}
