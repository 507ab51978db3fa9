// Stand-in for AndroidX Navigation: NavDeepLinkBuilder (b intent, c graph, d pending destinations, e args; d() task stack).
package m;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class j_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Object d = new ArrayList<d4.q_2>();
    public Bundle e;

    public j_2(androidx.navigation.NavHostController controller) {
        this.a = controller.context;
        Intent launch = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
        if (launch == null) {
            launch = new Intent();
            if (controller.activity != null) launch.setClass(a, controller.activity.getClass());
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.b = launch;
        this.c = controller.getGraph();
    }

    /** Checks that every pending destination is in the graph. */
    public void g() {
        for (d4.q_2 destination : (ArrayList<d4.q_2>) d) {
            if (androidx.navigation.NavController.findDestination((androidx.navigation.NavGraph) c, destination.a) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.a + " cannot be found in the navigation graph " + c);
            }
        }
    }

    /** Fills the intent with the deep-link ids and args and returns the task stack to start. */
    public TaskStack d() {
        ArrayList<d4.q_2> destinations = (ArrayList<d4.q_2>) d;
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).a;
            args.add(destinations.get(i).b);
        }
        Intent intent = (Intent) b;
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return new TaskStack(TaskStackBuilder.create(a).addNextIntentWithParentStack(new Intent(intent)));
    }

    public static final class TaskStack {
        public final TaskStackBuilder builder;

        TaskStack(TaskStackBuilder builder) {
            this.builder = builder;
        }

        public void f() {
            builder.startActivities();
        }
    }
}
