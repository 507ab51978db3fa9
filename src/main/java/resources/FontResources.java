package resources;

import com.prinezo.compressimage.R;

/** The app's font resource ids (R.font) under the name the theme reads them by. */
public abstract class FontResources {
    public static final int mulish_regular = R.font.mulish_regular;
    public static final int mulish_medium = R.font.mulish_medium;
    public static final int mulish_bold = R.font.mulish_bold;
    public static final int mulish_semi_bold = R.font.mulish_semi_bold;
}
