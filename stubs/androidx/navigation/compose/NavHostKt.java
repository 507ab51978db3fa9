// Stand-in for AndroidX Navigation Compose: NavHost, which composes the current destination.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Builds the graph once per controller, hands back presses to it while it is composed (DispatchLambda 4),
     * then composes the destination of the top back stack
     * entry in a group keyed by the entry, so each entry keeps its own remembered values, with the entry
     * as the view-model store owner its content reads.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavController controller, String startDestination, Object modifier, String route,
                               kotlin.jvm.functions.Function1<Object, ?> builder, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(410432995);
        if (controller._graph == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(controller.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.build());
        }
        androidx.activity.OnBackPressedDispatcherOwner owner = app.runtime.OwnerLookup.resolveOwner((Composer) c);
        if (owner != null) controller.setOnBackPressedDispatcher(owner.getOnBackPressedDispatcher());
        androidx.compose.runtime.Effects.DisposableEffect(controller, new font.loader.DispatchLambda(4, controller), c);
        controller.currentBackStack.getValue();
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof ComposeNavigator.Destination) {
            c.startMovableGroup(-1579360880, entry.getId());
            c.startProviders(new Object[]{app.compose.LocalViewModelStoreOwnerProvider.LocalViewModelStoreOwner.provides(entry)});
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((ComposeNavigator.Destination) entry.getDestination()).content).invoke(entry, c, 8);
            c.endProviders();
            c.end(false);
        }
        c.endRestartGroup();
    }
}
