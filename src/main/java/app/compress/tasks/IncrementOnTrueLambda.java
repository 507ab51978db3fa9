/*
 * Counts successful steps: given a Boolean result, it adds one to a shared counter when the result
 * is true, then signals the done callback either way. Both kinds behave the same.
 */
package app.compress.tasks;

import app.callbacks.DoneCallback;
import kotlin.jvm.internal.Ref;

public final class IncrementOnTrueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public final Ref.IntRef counter;

    /**
     * Notified after every invoke, whether the step succeeded or not.
     */
    public final DoneCallback onDone;

    public IncrementOnTrueLambda(Ref.IntRef intCounter, DoneCallback doneCallback, int i) {
        super(1);
        this.kind = i;
        this.counter = intCounter;
        this.onDone = doneCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Boolean. Another type throws ClassCastException and null
                // throws NullPointerException on unboxing, before the counter or callback is
                // touched.
                handle(((Boolean) obj).booleanValue());
                break;
            default:
                handle(((Boolean) obj).booleanValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void handle(boolean z) {
        switch (this.kind) {
            default:
                if (z) {
                    Ref.IntRef intCounter = this.counter;
                    intCounter.element++;
                }
                // Runs after the increment, so the callback sees the updated count.
                this.onDone.notifyDone();
                break;
            case 1:
                if (z) {
                    Ref.IntRef intCounter2 = this.counter;
                    intCounter2.element++;
                }
                this.onDone.notifyDone();
                break;
        }
    }
}
