// Stand-in for androidx.core: InputContentInfoCompat's API 25 impl (hands on to the platform InputContentInfo).
package g5;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

import app.inputcontent.InputContentSource;

public final class f_2 implements InputContentSource {
    public final InputContentInfo info;

    public f_2(InputContentInfo info) {
        this.info = info;
    }

    @Override
    public Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override
    public void requestPermission() {
        info.requestPermission();
    }

    @Override
    public Object getInfo() {
        return info;
    }
}
