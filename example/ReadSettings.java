/*
 * Prints the build and account settings of the unity and huaweiad BuildConfig classes to standard
 * output, one line each, followed by a line with the huaweiad ad position IDs and main activity.
 */
import com.sg.brironor.huaweiad.BuildConfig;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Reads the settings of both BuildConfig classes, as a caller of the library does, and prints them. */
public class ReadSettings {
  public static void main(String[] args) {
    // Wraps standard output with auto-flush and an explicit UTF-8 encoding, so non-ASCII setting
    // values print the same whatever the platform's default charset is.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    // The unity class is named in full because the import already binds the simple name
    // BuildConfig to the huaweiad class.
    out.println("unity: " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + ", flavor " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + ", " + com.sg.brironor.unity.BuildConfig.orientation
        + ", company " + com.sg.brironor.unity.BuildConfig.company
        + ", AppID " + com.sg.brironor.unity.BuildConfig.AppID
        + ", PayID " + com.sg.brironor.unity.BuildConfig.PayID);
    out.println("huaweiad: " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR + ", " + BuildConfig.orientation
        + ", company " + BuildConfig.company + ", AppID " + BuildConfig.AppID + ", PayID " + BuildConfig.PayID);
    out.println("ads: banner " + BuildConfig.BANNER_POS_ID + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID
        + ", reward video " + BuildConfig.RWDVd_POS_ID + ", splash " + BuildConfig.SPLASH_ID
        + ", native " + BuildConfig.NATIVE_POSITION_ID + ", main activity " + BuildConfig.MAIN_ACTIVITY);
  }
}
