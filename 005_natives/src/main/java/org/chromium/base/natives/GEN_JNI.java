package org.chromium.base.natives;

public final class GEN_JNI {
  public static boolean TESTING_ENABLED = false;

  public static boolean REQUIRE_MOCK = false;

  /**
   * Renaming any native method here changes the JNI symbol it binds to, breaking the link.
   */
  public static final native String org_chromium_components_variations_VariationsAssociatedData_getFeedbackVariations();

  public static final native String org_chromium_components_variations_VariationsAssociatedData_getGoogleAppVariations();

  public static final native String org_chromium_components_variations_VariationsAssociatedData_getVariationParamValue(String p0, String p1);
}
