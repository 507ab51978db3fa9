package di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** The activity component: its application graph and its retained graph. */
public final class ActivityGraph implements HiltViewModelFactory.ActivityCreatorEntryPoint {
    public final AppGraph appGraph;
    public final RetainedGraph retainedGraph;

    public ActivityGraph(AppGraph appGraph, RetainedGraph retainedGraph) {
        this.appGraph = appGraph;
        this.retainedGraph = retainedGraph;
    }
}
