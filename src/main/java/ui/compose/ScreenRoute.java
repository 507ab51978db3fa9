package ui.compose;

/**
 * Holds one navigation route string, which is set once in the constructor and never changed.
 */
public abstract class ScreenRoute {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String route;
    
    public ScreenRoute(java.lang.String route, int defaults) {
        // Bit 4 of the mask asks for the default value
        if ((defaults & 4) != 0) {
            int defaultValue = LiveLiteralHolder.DEFAULT_VALUE$app_debug;
        }
        this.route = route;
    }
}
