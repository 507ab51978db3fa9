/*
 * Singleton route "main_screen", built with the same mask 30 as the back route.
 */
package ui.compose;

public final class MainScreenRoute extends ui.compose.ScreenRoute {
    @org.jetbrains.annotations.NotNull()
    public static final ui.compose.MainScreenRoute INSTANCE = new MainScreenRoute();
    
    public MainScreenRoute() {
        super("main_screen", 30);
    }
}
