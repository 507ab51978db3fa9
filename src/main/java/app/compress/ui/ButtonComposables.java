/*
 * Defines four static p0.b_2 values, one per button label. Each is built once at class load by
 * lb.i_2.B from a numeric key and a ComposeSwitchLambda label lambda.
 */
package app.compress.ui;

import app.media.ComposeSwitchLambda;

public abstract class ButtonComposables {
    public static final p0.b_2 DETAILS_LABEL = lb.i_2.B(1324901784, ComposeSwitchLambda.detailsButtonLabel, false);
    public static final p0.b_2 REPLACE_LABEL = lb.i_2.B(1485061840, ComposeSwitchLambda.replaceButtonLabel, false);
    public static final p0.b_2 SHARE_LABEL = lb.i_2.B(1417812153, ComposeSwitchLambda.shareButtonLabel, false);
    public static final p0.b_2 SAVE_LABEL = lb.i_2.B(38026840, ComposeSwitchLambda.saveButtonLabel, false);
}
