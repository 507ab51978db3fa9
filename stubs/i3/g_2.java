// Stand-in for androidx.core: ContentInfoCompat.BuilderCompatImpl (before API 31: the fields only).
package i3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class g_2 implements f_2 {
    public final ClipData clip;
    public final int source;
    public Uri linkUri;
    public Bundle extras;

    public g_2(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void h(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void e(Bundle extras) {
        this.extras = extras;
    }

    /**
     * Returns this builder itself, whereas androidx.core builds a ContentInfoCompat from these
     * fields.
     */
    @Override
    public Object d() {
        return this;
    }
}
