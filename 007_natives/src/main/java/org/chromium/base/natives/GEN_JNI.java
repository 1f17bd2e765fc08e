package org.chromium.base.natives;

public final class GEN_JNI{
  public static boolean TESTING_ENABLED;
  public static boolean REQUIRE_MOCK;
  /**
   * Native body; calling before its library loads throws UnsatisfiedLinkError.
   */
  public static final native boolean org_chromium_device_DeviceFeatureList_isEnabled(String featureName);
}
