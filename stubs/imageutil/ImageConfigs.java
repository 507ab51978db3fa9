// Stand-in for Coil utils: the valid hardware-free bitmap configs.
package imageutil;

import android.graphics.Bitmap;

public final class ImageConfigs {
    private ImageConfigs() {
    }

    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
