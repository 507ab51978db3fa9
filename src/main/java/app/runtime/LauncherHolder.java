package app.runtime;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Holds the launcher that registration assigns later; launch throws until delegate has
 * been set.
 */
public final class LauncherHolder {
    public ActivityResultLauncher delegate;

    public final void launch(Object input) {
        ActivityResultLauncher launcher = delegate;
        if (launcher != null) {
            launcher.launch(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
