package org.chromium.base.natives;

public final class GEN_JNI {
    public static boolean TESTING_ENABLED;
    public static boolean REQUIRE_MOCK;
    /**
     * In this native method name, "_1" is JNI's escape for the underscore in "frame_sinks".
     */
    public static final native void org_chromium_components_viz_service_frame_1sinks_ExternalBeginFrameSourceAndroid_onVSync(long nativeSource, Object caller, long vsyncTime, long vsyncPeriod);
}
