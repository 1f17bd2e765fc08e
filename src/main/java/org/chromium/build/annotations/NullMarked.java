package org.chromium.build.annotations;

/** Marks a class whose types are non-null unless marked {@link Nullable}. */
public @interface NullMarked {}
