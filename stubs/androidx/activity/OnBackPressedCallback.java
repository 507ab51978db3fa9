// Stand-in for AndroidX activity: OnBackPressedCallback.
package androidx.activity;

public abstract class OnBackPressedCallback implements z_2 {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Cancellable.cancel: takes the callback off its dispatcher. */
    @Override
    public final void a() {
        if (dispatcher != null) dispatcher.callbacks.remove(this);
        dispatcher = null;
    }
}
