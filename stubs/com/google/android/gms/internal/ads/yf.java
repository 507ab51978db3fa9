// Stand-in for Mobile Ads: the binder form of a native ad image.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;

/**
 * Answers no transaction, so remote callers cannot read these fields, unlike the library's image
 * stub.
 */
public final class yf extends u9_2 implements gg {
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width, height;

    public yf(Drawable drawable, Uri uri, double scale, int width, int height) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean i4(int code, Parcel data, Parcel reply) {
        return false;
    }
}
