// Stand-in for Mobile Ads: MediaView (shows the ad's main image).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ads.client.AdMediaContent;

/**
 * Only shows the main image in a filling ImageView; the library's view also plays video.
 */
public final class MediaView extends FrameLayout {
    private final ImageView image;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setMediaContent(AdMediaContent content) {
        image.setImageDrawable(content.mainImage);
    }

    public void setImageScaleType(ImageView.ScaleType type) {
        image.setScaleType(type);
    }
}
