package uni.UNIA7FF3B9;

/**
 * Automatic generated file. DO NOT MODIFY IT.
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "uni.UNIA7FF3B9";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 1;
    public final static String VERSION_NAME = "1.1.5";
    public final static String OAK = "YOUR_OAK";
    public final static String UTSVersion = "41374646334239";
}
