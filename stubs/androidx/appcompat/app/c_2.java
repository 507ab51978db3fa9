// Stand-in for AndroidX Navigation: NavDeepLinkRequest (G uri, H action, I mime type).
package androidx.appcompat.app;

import android.content.Intent;
import android.net.Uri;

public final class c_2 {
    public final Object G;
    public final Object H;
    public final Object I;

    public c_2(Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType());
    }

    public c_2(Uri uri, String action, String mimeType) {
        this.G = uri;
        this.H = action;
        this.I = mimeType;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{" + (G != null ? " uri=" + G : "") + (H != null ? " action=" + H : "")
                + (I != null ? " mimetype=" + I : "") + " }";
    }
}
