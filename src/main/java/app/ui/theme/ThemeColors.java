package app.ui.theme;

/** The app's surface colour: the root Surface and the main screen's background (one colour under both names). */
public final class ThemeColors {
    public static final long surface = graphics.canvas.Colors.White;
    public static final long BACKGROUND = surface;
}
