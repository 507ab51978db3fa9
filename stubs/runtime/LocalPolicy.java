// Stand-in for Jetpack Compose runtime: the default SnapshotMutationPolicy of a composition local.
package runtime;

public final class LocalPolicy {
    public static final LocalPolicy DEFAULT = new LocalPolicy();
}
