package net.pubnative.library.video;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "net.pubnative.library.video";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 1056;
    public final static String VERSION_NAME = "2.4.0.1056-beta";
}
