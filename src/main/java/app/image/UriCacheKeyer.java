/*
 * Turns a Uri into an image cache key. android.resource URIs get the current night-mode bits
 * appended, so one resource loaded in light and dark mode gets separate keys. Every other Uri keys
 * on its plain string.
 */
package app.image;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imageloading.ImageOptions;

import imageutil.ImageConfigs;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object obj, ImageOptions imageOptions) {
        // Throws ClassCastException if the caller passes anything but a Uri.
        Uri uri = (Uri) obj;
        String scheme = uri.getScheme();
        // A null scheme fails this check and falls through to the plain string; in night mode
        // uiMode & 48 is 32, so the key ends in -32.
        if (Intrinsics.areEqual(scheme, "android.resource")) {
            Configuration configuration = imageOptions.context.getResources().getConfiguration();
            Bitmap.Config[] bitmapConfigs = ImageConfigs.bitmapConfigs;
            // Resource keys carry the night-mode bits of uiMode
            return String.valueOf(uri) + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
