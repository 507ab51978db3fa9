// Stand-in for androidx.core: ContentInfoCompat.BuilderCompat31Impl (over android.view.ContentInfo.Builder).
package i3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class e_2 implements f_2 {
    private final ContentInfo.Builder builder;

    public e_2(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void h(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void e(Bundle extras) {
        builder.setExtras(extras);
    }

    /**
     * Returns the bare platform ContentInfo, whereas androidx.core wraps it in a
     * ContentInfoCompat.
     */
    @Override
    public Object d() {
        return builder.build();
    }
}
