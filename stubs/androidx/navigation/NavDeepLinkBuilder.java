// Stand-in for AndroidX Navigation: NavDeepLinkBuilder (intent, graph, pending destinations, global args; createTaskStackBuilder).
package androidx.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import java.util.ArrayList;

public final class NavDeepLinkBuilder {
    public final Context context;
    public final Intent intent;
    public final NavGraph graph;
    public final ArrayList<PendingDestination> destinations = new ArrayList<>();
    public Bundle globalArgs;

    public NavDeepLinkBuilder(NavHostController controller) {
        this.context = controller.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            launch = new Intent();
            if (controller.activity != null) launch.setClass(context, controller.activity.getClass());
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.intent = launch;
        this.graph = controller.getGraph();
    }

    /** Checks that every pending destination is in the graph. */
    public void verifyAllDestinations() {
        for (PendingDestination destination : destinations) {
            if (NavController.findDestination(graph, destination.getDestinationId()) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.getDestinationId() + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /** Fills the intent with the deep-link ids and args and returns the task stack to start. */
    public TaskStackBuilder createTaskStackBuilder() {
        // Unlike AndroidX, nothing is checked here: an empty destination list or an id missing
        // from the graph goes into the intent as is, and parent graph ids are not added.
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).getDestinationId();
            args.add(destinations.get(i).getArguments());
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent));
    }

    /** NavDeepLinkBuilder.PendingDestination: a destination id and its args. */
    public static final class PendingDestination {
        private final int destinationId;
        private final Bundle arguments;

        public PendingDestination(int destinationId, Bundle arguments) {
            this.destinationId = destinationId;
            this.arguments = arguments;
        }

        public int getDestinationId() {
            return destinationId;
        }

        public Bundle getArguments() {
            return arguments;
        }
    }
}
