package org.chromium.base.natives;

// Generated JNI class.
public final class GEN_JNI {
    /**
     * In JNI symbol names, each "_1" stands for an underscore.
     */
    public static final native void org_chromium_device_time_1zone_1monitor_TimeZoneMonitor_timeZoneChangedFromJava(long nativePtr,
            Object caller);

    public static boolean TESTING_ENABLED;

    public static boolean REQUIRE_MOCK;
}
