/*
 * Singleton route "back_screen"; its mask 30 has the 4 bit set, so ScreenRoute reads
 * LiveLiteralHolder's default.
 */
package ui.compose;

public final class BackScreenRoute extends ui.compose.ScreenRoute {
    @org.jetbrains.annotations.NotNull()
    public static final ui.compose.BackScreenRoute INSTANCE = new BackScreenRoute();
    
    public BackScreenRoute() {
        super("back_screen", 30);
    }
}
