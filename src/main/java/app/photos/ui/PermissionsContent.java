/*
 * Provides two shared button-content lambdas for Compose, chosen by variant. Variant 0 shows the
 * fixed text Request Permissions, and variant 1 shows the text for Strings.next in
 * Colors.TEXT_COLOR. Both skip recomposition when the composer allows it.
 */
package app.photos.ui;

import androidx.compose.material3.z1_2;

import com.google.android.gms.internal.measurement.l4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.canvas.Colors;

import kotlin.jvm.internal.Lambda;

import layouts.RowScope;

import res.Strings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Shared singletons, so callers reuse these two instances rather than building new ones.
     */
    public static final PermissionsContent requestPermissionsButton = new PermissionsContent(0);
    public static final PermissionsContent nextButton = new PermissionsContent(1);
    public final int variant;

    public PermissionsContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void buttonContent(RowScope Button, Composer j_2, int i) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When the masked change bits equal 16 and the composer is skipping, the whole
                // group is skipped and no text is emitted.
                if (((i & 81) == 16)) {
                    ComposerImpl e = (ComposerImpl) j_2;
                    if (e.getSkipping()) {
                        e.skipToGroupEnd();
                        return;
                    }
                }
                // The label is a literal, not a string resource, so it is not localized.
                z1_2.b("Request Permissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, j_2, 6, 0, 131070);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (((i & 81) == 16)) {
                    ComposerImpl e = (ComposerImpl) j_2;
                    if (e.getSkipping()) {
                        e.skipToGroupEnd();
                        return;
                    }
                }
                // Passes Colors.TEXT_COLOR where variant 0 passes 0L, and the integer arguments
                // after the composer also differ between the two variants.
                z1_2.b(l4_2.u0(Strings.next, j_2), null, Colors.TEXT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, j_2, 384, 0, 131066);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                // Both branches unbox the third argument as an Int change mask; the variant is
                // handled inside buttonContent.
                buttonContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            default:
                buttonContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
