/*
 * Singleton route "setting"; NavTopBarContent's non-zero kind compares the current route against
 * this instance.
 */
package ui.compose;

public final class SettingScreenRoute extends ui.compose.ScreenRoute {
    @org.jetbrains.annotations.NotNull()
    public static final ui.compose.SettingScreenRoute INSTANCE = new SettingScreenRoute();
    
    public SettingScreenRoute() {
        super("setting", 30);
    }
}
