package di;

import factory.FactoryEntryPoint;

/** The activity component: its application graph and its retained graph. */
public final class ActivityGraph implements FactoryEntryPoint {
    public final AppGraph appGraph;
    public final RetainedGraph retainedGraph;

    public ActivityGraph(AppGraph appGraph, RetainedGraph retainedGraph) {
        this.appGraph = appGraph;
        this.retainedGraph = retainedGraph;
    }
}
