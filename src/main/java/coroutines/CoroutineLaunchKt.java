package coroutines;

/** This package's app members. */
public class CoroutineLaunchKt {
    /** The selection handed from the main screen to the compress screen (PhotoAccessChecker kind 0). */
    public static Object navigationArgument;
}
