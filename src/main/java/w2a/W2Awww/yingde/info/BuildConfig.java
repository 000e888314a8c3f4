package w2a.W2Awww.yingde.info;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Awww.yingde.info";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20250823;
  public static final String VERSION_NAME = "3.6.9";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "5f5f5732415f5f7777772e79696e6764652e696e666f";
}
