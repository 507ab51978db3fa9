package app.res;

import com.prinezo.compressimage.R;

/** The app's drawables under the name the main screen reads. */
public final class IconRes {
    public static final int ic_check_done = R.drawable.ic_check_done;
    public static final int ic_uncheck_done = R.drawable.ic_uncheck_done;

    private IconRes() {
    }
}
