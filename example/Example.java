/*
 * Prints the build constants of two generated config classes to standard output: the bridge's
 * package and flavor, and the ad library's activity, orientation and ad position IDs.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public final class Example {
  public static void main(String[] args) {
    // The bridge class is written in full because the imported simple name BuildConfig means the
    // ad library's class.
    System.out.println("bridge package: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("bridge flavor: " + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("orientation: " + BuildConfig.orientation);
    System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
    System.out.println("splash: " + BuildConfig.SPLASH_ID);
    System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("native: " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("rewarded video: " + BuildConfig.RWDVd_POS_ID);
  }
}
