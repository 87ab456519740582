package uni.UNI4759BC5;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI4759BC5";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "34373539424335";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 136;
    public static final String VERSION_NAME = "1.3.6";
}
