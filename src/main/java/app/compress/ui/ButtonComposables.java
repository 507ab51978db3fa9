package app.compress.ui;

public abstract class ButtonComposables {
    /**
     * Four labels, each created once at class load with its own key.
     */
    public static final p0.b_2 DETAILS_LABEL = lb.i_2.B(1324901784, s.l_2.f0, false);
    public static final p0.b_2 REPLACE_LABEL = lb.i_2.B(1485061840, s.l_2.g0, false);
    public static final p0.b_2 SHARE_LABEL = lb.i_2.B(1417812153, s.l_2.h0, false);
    public static final p0.b_2 SAVE_LABEL = lb.i_2.B(38026840, s.l_2.i0, false);
}
