package coroutines;

/** launch and closeFinally (inherited from builders.CoroutineLaunchKt), plus this package's app members. */
public class CoroutineLaunchKt extends builders.CoroutineLaunchKt {
}
