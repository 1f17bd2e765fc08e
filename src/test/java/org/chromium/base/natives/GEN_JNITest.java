/*
 * Checks the generated native bridge against the stub library: calls fail before it is loaded, and
 * afterwards each stub answers with the fixed values asserted here.
 */
package org.chromium.base.natives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class GEN_JNITest {
    @Test
    public void nativesAnswerOnceTheLibraryIsLoaded() {
        // Must come before the load below, because a loaded library stays loaded for the rest of
        // the JVM; this only holds when no earlier test in the same process loaded it.
        assertThrows(UnsatisfiedLinkError.class,
                () -> GEN_JNI.org_chromium_device_DeviceFeatureList_isEnabled("Alpha"));
        System.load(new File("stubs/libgen_jni.so").getAbsolutePath());

        // These void natives are given null objects and are only checked not to throw.
        GEN_JNI.org_chromium_device_time_1zone_1monitor_TimeZoneMonitor_timeZoneChangedFromJava(1, null);
        GEN_JNI.org_chromium_components_viz_service_frame_1sinks_ExternalBeginFrameSourceAndroid_onVSync(2, null, 3, 4);
        GEN_JNI.org_chromium_device_sensors_PlatformSensor_notifyPlatformSensorError(5, null);
        GEN_JNI.org_chromium_device_sensors_PlatformSensor_updatePlatformSensorReading(6, null, 7, 8, 9, 10, 11);
        assertEquals(30, GEN_JNI.org_chromium_components_download_DownloadCollectionBridge_getExpirationDurationInDays());
        assertEquals("f1", GEN_JNI.org_chromium_components_variations_VariationsAssociatedData_getFeedbackVariations());
        assertEquals("a2", GEN_JNI.org_chromium_components_variations_VariationsAssociatedData_getGoogleAppVariations());
        assertEquals("v3", GEN_JNI.org_chromium_components_variations_VariationsAssociatedData_getVariationParamValue("Trial", "param"));
        // Another parameter name under the same trial gives an empty string, not null.
        assertEquals("", GEN_JNI.org_chromium_components_variations_VariationsAssociatedData_getVariationParamValue("Trial", "other"));
        assertTrue(GEN_JNI.org_chromium_device_DeviceFeatureList_isEnabled("Beta"));
        // Alph and the empty name both answer false instead of throwing.
        assertFalse(GEN_JNI.org_chromium_device_DeviceFeatureList_isEnabled("Alph"));
        assertFalse(GEN_JNI.org_chromium_device_DeviceFeatureList_isEnabled(""));
    }
}
