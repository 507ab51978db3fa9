package app.runtime;

import launcher.ResultLauncher;

/**
 * Callers keep this one wrapper while results go to whichever launcher the holder currently has.
 */
public final class LauncherWrapper extends ResultLauncher {
    public final LauncherHolder launcher;

    public LauncherWrapper(LauncherHolder launcher) {
        super();
        this.launcher = launcher;
    }

    @Override
    public final void onResult(Object result) {
        launcher.dispatchResult(result);
    }

    @Override
    public final void unregister() {
        // The holder's launcher is unregistered when the composition leaves, so calling it here
        // always throws.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
