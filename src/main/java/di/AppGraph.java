package di;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentBuilder;

/** The application component: one per process, built by Hilt_CompressImageApplication's manager. */
public final class AppGraph implements ActivityComponentBuilder {
    public final Application application;

    public AppGraph(Application application) {
        this.application = application;
    }

    /** An activity's component; its retained part lives in the activity's view-model store. */
    @Override
    public Object activityComponent(Activity activity) {
        ComponentActivity owner = (ComponentActivity) activity;
        RetainedGraph retained = new ViewModelProvider(owner.getViewModelStore(), (cls, extras) -> new RetainedGraph(), owner.getDefaultViewModelCreationExtras())
                .get(RetainedGraph.class);
        return new ActivityGraph(this, retained);
    }
}
