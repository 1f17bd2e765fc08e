package org.chromium.base.natives;

/**
 * Native entry points, each named after the Java package, class and method it serves.
 */
public final class GEN_JNI {

  public static final native void org_chromium_device_sensors_PlatformSensor_notifyPlatformSensorError(long nativePlatformSensorAndroid, Object const_jobject);
  /**
   * Readings pass a timestamp, three values and an accuracy in that order.
   */
  public static final native void org_chromium_device_sensors_PlatformSensor_updatePlatformSensorReading(long nativePlatformSensorAndroid, Object const_jobject, double timestamp, double value1, double value2, double value3, double accuracy);

  public static boolean TESTING_ENABLED;
  public static boolean REQUIRE_MOCK;
}
