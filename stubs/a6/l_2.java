// Stand-in for the R.string ids under their minified holder (a6.l_2).
package a6;

import com.prinezo.compressimage.R;

public class l_2 {
    public static final int sorted_by = R.string.sorted_by, start = R.string.start, details = R.string.details,
            replace = R.string.replace, share = R.string.share, save = R.string.save;
}
