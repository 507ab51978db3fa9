package res;

import com.prinezo.compressimage.R;

/** The app's string resources under the name the main screen reads. */
public final class Strings {
    public static final int all_ = R.string.all_;
    public static final int next = R.string.next;

    private Strings() {
    }
}
