/*
 * Singleton route "compress_screen"; its mask 6 has the 4 bit set, so building it reads
 * LiveLiteralHolder's default.
 */
package ui.compose;

public final class CompressScreenRoute extends ui.compose.ScreenRoute {
    @org.jetbrains.annotations.NotNull()
    public static final ui.compose.CompressScreenRoute INSTANCE = new CompressScreenRoute();
    
    public CompressScreenRoute() {
        super("compress_screen", 6);
    }
}
