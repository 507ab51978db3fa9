// Stand-in for Jetpack Compose runtime: the dispatcher used where no main looper exists (Dispatchers.Unconfined).
package composition;

public final class ImmediateDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getUnconfined();
}
