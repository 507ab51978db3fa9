// Stand-in for Mobile Ads: MediaContent made from the native ad's media source.
package app.ads.client;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.lm;

public final class AdMediaContent {
    public final Drawable mainImage;

    public AdMediaContent(Object source) {
        this.mainImage = source instanceof lm.Image ? ((lm.Image) source).b : null;
    }
}
