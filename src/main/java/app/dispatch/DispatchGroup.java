package app.dispatch;

/** Counts outstanding requests; when the last one leaves, onComplete runs once. */
public final class DispatchGroup {
    public kotlin.jvm.functions.Function0 onComplete;
    private int count;
    private boolean completed;

    public final void enter() {
        count++;
    }

    public final void leave() {
        count--;
        if (count == 0 && !completed && onComplete != null) {
            completed = true;
            onComplete.invoke();
        }
    }
}
