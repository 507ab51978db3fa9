// Stand-in for kotlinx.coroutines: CompletedExceptionally under its minified name.
package vb;

public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
