package app.runtime;

import androidx.activity.Cancellable;
import androidx.compose.foundation.lazy.layout.o_2;
import androidx.compose.foundation.lazy.layout.x_2;
import androidx.compose.ui.platform.l1_2;

import composition.EffectResult;

import foundation.ClearableState;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import popup.ComposePopup;
import popup.PopupWrapper;

/**
 * The kind selects what dispose undoes. target must have the type its case casts to, or dispose
 * throws ClassCastException.
 */
public final class ActionTask implements EffectResult {

    public final int kind;
    public final Object target;

    public ActionTask(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // createAction sets the delegate before it builds a kind 0 task, so the throw below
            // only happens for tasks built elsewhere.
            case 0 -> {
                final var self = (LauncherHolder) target;
                var launcher = self.delegate;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
            }
            case 1 -> ((o_2) target).d = null;
            case 2 -> {
                final var c = (x_2) target;
                final var n = c.a();
                for (var i = 0; i < n; i++) c.c();
            }
            case 3 -> ((ClearableState) target).clear();
            case 4 -> {
                final var impl = (l1_2) target;
                impl.a.f();
            }
            case 5 -> {
                final var self = (PopupWrapper) this.target;
                self.dismiss();
                // The disposable reference is cleared after use, so a second dispose skips it and
                // only requests layout again.
                final var popupLayout = self.popupLayout;
                final var disposable = popupLayout.disposable;
                if (disposable != null) disposable.dispose();
                popupLayout.disposable = null;
                popupLayout.requestLayout();
            }
            case 6 -> {
                final var cp = (ComposePopup) target;
                final var disposable = cp.disposable;
                if (disposable != null) disposable.dispose();
                cp.disposable = null;
                cp.requestLayout();
                // Teardown order is dispose, clear, relayout, then remove the view that
                // createAction added with addView.
                com.google.android.gms.internal.measurement.n0_2.X(cp, null);
                cp.windowManager.removeViewImmediate(cp);
            }
            case 7 -> {
                final NavController host = (NavHostController) target;
                host.enableOnBackPressedCallback = false;
                host.updateOnBackPressedCallbackEnabled();
            }
            // Every kind above 7 lands here and casts target to Cancellable.
            default -> ((Cancellable) target).cancel();
        }
    }
}
