// Stand-in for kotlinx.coroutines: Job under its minified name (a = cancel).
package coroutine;

import java.util.concurrent.CancellationException;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
