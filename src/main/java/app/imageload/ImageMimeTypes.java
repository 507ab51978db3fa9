/*
 * Builds, once at class load, an insertion-ordered set of four image MIME types: JPEG, WebP, HEIC
 * and HEIF.
 */
package app.imageload;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.LinkedHashSet;

public abstract class ImageMimeTypes {
    public static final LinkedHashSet<String> SUPPORTED_MIME_TYPES;

    static {
        SUPPORTED_MIME_TYPES = new LinkedHashSet<>(n0_2.Q(4));
        String[] types = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
        int index = 0;
        int length = types.length;
        while (index < length) {
            SUPPORTED_MIME_TYPES.add(types[index++]);
        }
    }
}
