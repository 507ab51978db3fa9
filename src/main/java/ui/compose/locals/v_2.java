/*
 * Supplies fixed composable bodies chosen by kind. The five shared instances cover kinds 0 to 4.
 * invoke draws one localized text or icon with the composer it receives, reading each string
 * through stringResource during composition, so the labels follow the current configuration.
 */
package ui.compose.locals;

import androidx.compose.material3.Ui;

import com.prinezo.compressimage.R;

/**
 * Fixed composable bodies of the compress screen, one per kind: the mode labels, the back icon and
 * the toolbar title. Kind 0 (the route literal holder's) draws nothing.
 */
public final class v_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final v_2 a0_3 = new v_2(0);
    public static final v_2 c0 = new v_2(1);
    public static final v_2 d0 = new v_2(2);
    public static final v_2 f0 = new v_2(3);
    public static final v_2 g0 = new v_2(4);

    public final int kind;

    public v_2(int kind) {
        // Arity 2 matches the (composer, changed) call shape.
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Kind 0 emits nothing, leaving an empty slot.
                break;
            case 1:
                Ui.Text(Ui.stringResource(R.string.mode_scale, composer), u0.j_2.b, composer);
                break;
            case 2:
                Ui.Text(Ui.stringResource(R.string.mode_target, composer), u0.j_2.b, composer);
                break;
            case 3:
                // Uses a platform drawable, with the localized back string as its content
                // description.
                Ui.Icon(android.R.drawable.ic_media_previous, Ui.stringResource(R.string.back, composer), u0.j_2.b, composer);
                break;
            // Covers kind 4 and any kind outside 0 to 3, which all show the toolbar title.
            default:
                Ui.Text(Ui.stringResource(R.string.compress_title, composer), u0.j_2.b, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
