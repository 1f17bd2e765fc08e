/*
 * Stand-in for the app's native library, which is not part of this project: notifications print
 * their arguments to stderr, and queries answer from environment variables (see the README).
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static jstring env_string(JNIEnv *env, const char *name) {
    const char *value = getenv(name);
    return (*env)->NewStringUTF(env, value ? value : "");
}

JNIEXPORT void JNICALL Java_org_chromium_base_natives_GEN_1JNI_org_1chromium_1device_1time_11zone_11monitor_1TimeZoneMonitor_1timeZoneChangedFromJava(
        JNIEnv *env, jclass clazz, jlong nativePtr, jobject caller) {
    fprintf(stderr, "timeZoneChangedFromJava(%ld)\n", nativePtr);
}

JNIEXPORT jint JNICALL Java_org_chromium_base_natives_GEN_1JNI_org_1chromium_1components_1download_1DownloadCollectionBridge_1getExpirationDurationInDays(
        JNIEnv *env, jclass clazz) {
    const char *days = getenv("DOWNLOAD_EXPIRATION_DAYS");
    return days ? atoi(days) : 0;
}

JNIEXPORT void JNICALL Java_org_chromium_base_natives_GEN_1JNI_org_1chromium_1components_1viz_1service_1frame_11sinks_1ExternalBeginFrameSourceAndroid_1onVSync(
        JNIEnv *env, jclass clazz, jlong nativeSource, jobject caller, jlong vsyncTime, jlong vsyncPeriod) {
    fprintf(stderr, "onVSync(%ld, %ld, %ld)\n", nativeSource, vsyncTime, vsyncPeriod);
}

JNIEXPORT jstring JNICALL Java_org_chromium_base_natives_GEN_1JNI_org_1chromium_1components_1variations_1VariationsAssociatedData_1getFeedbackVariations(
        JNIEnv *env, jclass clazz) {
    return env_string(env, "FEEDBACK_VARIATIONS");
}

JNIEXPORT jstring JNICALL Java_org_chromium_base_natives_GEN_1JNI_org_1chromium_1components_1variations_1VariationsAssociatedData_1getGoogleAppVariations(
        JNIEnv *env, jclass clazz) {
    return env_string(env, "GOOGLE_APP_VARIATIONS");
}

JNIEXPORT jstring JNICALL Java_org_chromium_base_natives_GEN_1JNI_org_1chromium_1components_1variations_1VariationsAssociatedData_1getVariationParamValue(
        JNIEnv *env, jclass clazz, jstring trial, jstring param) {
    const char *t = (*env)->GetStringUTFChars(env, trial, NULL);
    const char *p = (*env)->GetStringUTFChars(env, param, NULL);
    char name[strlen(t) + strlen(p) + 2];
    snprintf(name, sizeof name, "%s_%s", t, p);
    (*env)->ReleaseStringUTFChars(env, trial, t);
    (*env)->ReleaseStringUTFChars(env, param, p);
    return env_string(env, name);
}

JNIEXPORT void JNICALL Java_org_chromium_base_natives_GEN_1JNI_org_1chromium_1device_1sensors_1PlatformSensor_1notifyPlatformSensorError(
        JNIEnv *env, jclass clazz, jlong nativeSensor, jobject caller) {
    fprintf(stderr, "notifyPlatformSensorError(%ld)\n", nativeSensor);
}

JNIEXPORT void JNICALL Java_org_chromium_base_natives_GEN_1JNI_org_1chromium_1device_1sensors_1PlatformSensor_1updatePlatformSensorReading(
        JNIEnv *env, jclass clazz, jlong nativeSensor, jobject caller, jdouble timestamp, jdouble value1, jdouble value2,
        jdouble value3, jdouble accuracy) {
    fprintf(stderr, "updatePlatformSensorReading(%ld, %g, %g, %g, %g, %g)\n", nativeSensor, timestamp, value1, value2,
            value3, accuracy);
}

JNIEXPORT jboolean JNICALL Java_org_chromium_base_natives_GEN_1JNI_org_1chromium_1device_1DeviceFeatureList_1isEnabled(
        JNIEnv *env, jclass clazz, jstring featureName) {
    const char *list = getenv("ENABLE_FEATURES");
    const char *name = (*env)->GetStringUTFChars(env, featureName, NULL);
    size_t length = strlen(name);
    jboolean enabled = JNI_FALSE;
    for (const char *item = list; length && item && !enabled; item = strchr(item, ',')) {
        if (*item == ',') item++;
        enabled = !strncmp(item, name, length) && (item[length] == ',' || !item[length]);
    }
    (*env)->ReleaseStringUTFChars(env, featureName, name);
    return enabled;
}
