package app.runtime;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Callers keep this one wrapper while results go to whichever launcher the holder currently has.
 */
public final class LauncherWrapper extends ActivityResultLauncher {
    public final LauncherHolder launcher;

    public LauncherWrapper(LauncherHolder launcher) {
        super();
        this.launcher = launcher;
    }

    @Override
    public final void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public final void unregister() {
        // The holder's launcher is unregistered when the composition leaves, so calling it here
        // always throws.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
