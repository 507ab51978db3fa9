// Stand-in for AndroidX Navigation Compose: ComposeNavigator (e4.e_2) and its Destination holding the content.
package e4;

public class e_2 extends d4.e0 {
    public e_2() {
        super("composable");
    }

    public static class Destination extends androidx.navigation.NavDestination {
        public final Object content;

        public Destination(Object content) {
            super("composable");
            this.content = content;
        }
    }
}
