package s;

import app.media.ComposeSwitchLambda;

/** Minified name of ComposeSwitchLambda: f0..i0 are its details/replace/share/save button labels. */
public final class l_2 extends ComposeSwitchLambda {
    public static final ComposeSwitchLambda f0 = detailsButtonLabel, g0 = replaceButtonLabel, h0 = shareButtonLabel, i0 = saveButtonLabel;

    public l_2(int variant) {
        super(variant);
    }
}
