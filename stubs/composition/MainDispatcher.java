// Stand-in for Jetpack Compose runtime: the main-thread MonotonicFrameClock dispatcher, handing on to Dispatchers.Main.
package composition;

public final class MainDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();
}
