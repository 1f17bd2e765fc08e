package org.chromium.base.natives;

public final class GEN_JNI {
    public static boolean REQUIRE_MOCK;
    public static boolean TESTING_ENABLED;
    
    /**
     * Implemented natively; throws UnsatisfiedLinkError if called before its library is loaded.
     */
    public static final native int org_chromium_components_download_DownloadCollectionBridge_getExpirationDurationInDays();
}
