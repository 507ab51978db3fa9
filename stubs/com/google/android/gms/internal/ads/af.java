// Stand-in for Mobile Ads: boolean flags choosing a background thread for initialization (both off).
package com.google.android.gms.internal.ads;

public final class af {
    public static final af a = new af(false);
    public static final af b = new af(false);
    private final Boolean value;

    private af(boolean value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
