// Stand-in for Coil: Options (the request's context).
package imageloading;

import android.content.Context;

public final class ImageOptions {
    public final Context context;

    public ImageOptions(Context context) {
        this.context = context;
    }
}
