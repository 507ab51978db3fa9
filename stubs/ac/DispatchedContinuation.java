// Stand-in for kotlinx.coroutines: internal.DispatchedContinuation's reusable-continuation slot (M = its field updater).
package ac;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class DispatchedContinuation<T> {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> M =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusable");

    public volatile Object reusable;
}
