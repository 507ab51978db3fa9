// Stand-in for AndroidX Navigation Compose: NavGraphBuilder.composable.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        // Made directly, not through the provider's compose navigator as in AndroidX.
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
