/*
 * Prints the version names of both modules, then reads a properties-format ad from standard input
 * and prints each listed asset and meta key with its value.
 */
import java.util.Properties;
import net.pubnative.library.request.PubnativeAsset;
import net.pubnative.library.request.PubnativeMeta;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("library " + net.pubnative.library.BuildConfig.VERSION_NAME);
        System.out.println("video " + net.pubnative.library.video.BuildConfig.VERSION_NAME);
        Properties ad = new Properties();
        ad.load(System.in);
        String[] keys = {PubnativeAsset.TITLE, PubnativeAsset.DESCRIPTION, PubnativeAsset.CALL_TO_ACTION,
                PubnativeAsset.RATING, PubnativeAsset.ICON, PubnativeAsset.BANNER, PubnativeAsset.VAST,
                PubnativeMeta.POINTS, PubnativeMeta.REVENUE_MODEL, PubnativeMeta.CAMPAIGN_ID, PubnativeMeta.CREATIVE_ID};
        // A key missing from the input prints "(absent)" rather than null, so each listed key
        // yields exactly one line.
        for (String key : keys)
            System.out.println(key + ": " + ad.getProperty(key, "(absent)"));
    }
}
