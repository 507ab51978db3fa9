package app.media;

/** Minified name of ComposeSwitchLambda: a0_3 is its start-button label, b0..d0_3 its three icon contents. */
public final class l_2 extends ComposeSwitchLambda {
    public static final ComposeSwitchLambda a0_3 = buttonLabelStart, b0 = iconContentA, c0 = iconContentB, d0_3 = iconContentC;

    public l_2(int variant) {
        super(variant);
    }
}
