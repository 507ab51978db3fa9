package coroutines;

/** What one screen hands to the next. */
public class ScreenArguments {
    /** The selection handed from the main screen to the compress screen (PhotoAccessChecker kind 0). */
    public static Object navigationArgument;
}
