/**
 * Prints constants from two BuildConfig classes to standard output as space-separated name=value
 * pairs, one line per class, each prefixed with the last segment of that class's package.
 */
public class PrintBuildConfig {
  public static void main(String[] args) {
    // Field names appear in the labels exactly as spelled in the class, including RWDVd_POS_ID.
    System.out.println("huaweiad SPLASH_ID=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " BANNER_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " INTERSTITIAL_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + " RWDVd_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " NATIVE_POSITION_ID=" + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID
        + " AppID=" + com.sg.brironor.huaweiad.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.huaweiad.BuildConfig.PayID
        + " MAIN_ACTIVITY=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + " orientation=" + com.sg.brironor.huaweiad.BuildConfig.orientation
        + " company=" + com.sg.brironor.huaweiad.BuildConfig.company);
    // Only four fields are printed for this second class, the ones both lines share.
    System.out.println("unity AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation
        + " company=" + com.sg.brironor.unity.BuildConfig.company);
  }
}
