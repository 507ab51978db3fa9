// Stand-in for AndroidX Navigation Compose: ComposeNavigator and its Destination holding the content.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class ComposeNavigator extends Navigator {
    public ComposeNavigator() {
        super("composable");
    }

    public static class Destination extends NavDestination {
        public final Object content;

        public Destination(Object content) {
            super("composable");
            this.content = content;
        }
    }
}
