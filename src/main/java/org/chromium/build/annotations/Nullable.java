package org.chromium.build.annotations;

/** Marks a parameter or return value that may be null. */
public @interface Nullable {}
