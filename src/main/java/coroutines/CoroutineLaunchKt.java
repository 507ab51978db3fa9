package coroutines;

/** launch and closeFinally (inherited from builders.CoroutineLaunchKt), plus this package's app members. */
public class CoroutineLaunchKt extends builders.CoroutineLaunchKt {
    /** The selection handed from the main screen to the compress screen (PhotoAccessChecker kind 0). */
    public static Object navigationArgument;
}
