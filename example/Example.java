/*
 * Loads the stub native library, then asks the native feature list about each argument and prints
 * enabled only for a TriState.TRUE answer.
 */
import java.io.File;

import org.chromium.base.TriState;
import org.chromium.base.TriStateUtils;
import org.chromium.base.natives.GEN_JNI;

/** Prints, for each feature name given, whether the native library enables it. */
public class Example {
    public static void main(String[] args) {
        // Resolved against the working directory, and it must run before any native call.
        System.load(new File("stubs/libgen_jni.so").getAbsolutePath());
        for (String name : args) {
            @TriState int state = TriStateUtils.from(GEN_JNI.org_chromium_device_DeviceFeatureList_isEnabled(name));
            System.out.println(name + ": " + (state == TriState.TRUE ? "enabled" : "disabled"));
        }
    }
}
