package app.runtime;

import launcher.ResultLauncher;

/**
 * Holds the launcher that registration assigns later; dispatchResult throws until delegate has
 * been set.
 */
public final class LauncherHolder {
    public ResultLauncher delegate;

    public final void dispatchResult(Object result) {
        ResultLauncher launcher = delegate;
        if (launcher != null) {
            launcher.onResult(result);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
