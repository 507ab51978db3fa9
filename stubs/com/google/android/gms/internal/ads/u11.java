// Stand-in for Jetpack Compose runtime: Composer.Empty under its minified holder (u11.R).
package com.google.android.gms.internal.ads;

public final class u11 {
    public static final markers.EmptyValue R = markers.EmptyValue.INSTANCE;
}
