// Stand-in for androidx.core: ContentInfoCompat.Builder (h = setLinkUri, e = setExtras, d = build).
package i3;

import android.net.Uri;
import android.os.Bundle;

public interface f_2 {
    void h(Uri linkUri);

    void e(Bundle extras);

    Object d();
}
