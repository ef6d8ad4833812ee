package ns.ddny;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ns.ddny";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1904;
  public static final String VERSION_NAME = "1.90.4";
  public static final String OAK = "OAK_PLACEHOLDER";
  public static final String UTSVersion = "34463545343446";
}
