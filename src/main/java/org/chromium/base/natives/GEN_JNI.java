/*
 * Declares static native methods whose bodies are supplied by a loaded native library, so that
 * Java code can pass values into it. Each method name joins the owning Java package, class and
 * method with underscores, which lets one class hold entry points for many unrelated features.
 * Calling any of them before the library is linked throws UnsatisfiedLinkError.
 */
package org.chromium.base.natives;

// Generated JNI class.
public final class GEN_JNI {
    public static boolean TESTING_ENABLED;

    public static boolean REQUIRE_MOCK;

    /**
     * Under JNI name mangling, _1 encodes a literal underscore, so this package segment reads
     * time_zone_monitor.
     */
    public static final native void org_chromium_device_time_1zone_1monitor_TimeZoneMonitor_timeZoneChangedFromJava(long nativePtr,
            Object caller);

    public static final native int org_chromium_components_download_DownloadCollectionBridge_getExpirationDurationInDays();

    public static final native void org_chromium_components_viz_service_frame_1sinks_ExternalBeginFrameSourceAndroid_onVSync(long nativeSource, Object caller, long vsyncTime, long vsyncPeriod);

    public static final native String org_chromium_components_variations_VariationsAssociatedData_getFeedbackVariations();

    public static final native String org_chromium_components_variations_VariationsAssociatedData_getGoogleAppVariations();

    public static final native String org_chromium_components_variations_VariationsAssociatedData_getVariationParamValue(String trialName, String paramName);

    public static final native void org_chromium_device_sensors_PlatformSensor_notifyPlatformSensorError(long nativePlatformSensorAndroid, Object caller);

    /**
     * The timestamp, three values and accuracy cross as doubles in this exact parameter order, so
     * native code must match it.
     */
    public static final native void org_chromium_device_sensors_PlatformSensor_updatePlatformSensorReading(long nativePlatformSensorAndroid, Object caller, double timestamp, double value1, double value2, double value3, double accuracy);

    public static final native boolean org_chromium_device_DeviceFeatureList_isEnabled(String featureName);
}
