/*
 * Holds a target and a kind number, and on onContextAvailable branches on the kind; the Context
 * argument itself is not read.
 */
package androidx.appcompat.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.prinezo.compressimage.ui.screens.activity.Hilt_MainActivity;

/** Kind-numbered context-available listener; kind 1 injects a Hilt_MainActivity once. */
public final class k_2 implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public k_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 1: {
                Hilt_MainActivity activity = (Hilt_MainActivity) target;
                // The flag is set before generatedComponent runs, so a repeated callback for the
                // same activity does nothing.
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            // Any kind other than 1 throws, so a listener built with another kind fails once the
            // context arrives.
            default:
                throw new IllegalStateException("k_2 kind " + kind);
        }
    }
}
