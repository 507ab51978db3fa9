// Stand-in for kotlinx.coroutines: CancellableContinuationImpl under its minified name, handing on to the real one.
package vb;

import kotlin.coroutines.Continuation;

public class h_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    /** The delegate continuation. */
    public final Object I;

    public h_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.I = delegate;
    }

    /** getContinuationCancellationCause(parent). */
    public Throwable q(kotlinx.coroutines.Job parent) {
        return getContinuationCancellationCause(parent);
    }

    /** isReusable: reusable mode over a dispatched continuation that holds this one. */
    public boolean w() {
        return resumeMode == 2 && I instanceof ac.DispatchedContinuation && ((ac.DispatchedContinuation) I).reusable != null;
    }

    public boolean l(Throwable cause) {
        return cancel(cause);
    }

    /** detachChild. */
    public void o() {
        detachChild$kotlinx_coroutines_core();
    }
}
