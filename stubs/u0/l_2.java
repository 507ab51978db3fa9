// Stand-in for Compose UI: Modifier.Node (u0.l_2: H = kind set, I = aggregate child kind set, J = child, K = next delegate sibling, R = attached, O = onAttach, y0 = onDetach).
package u0;

public abstract class l_2 {
    public int H;
    public int I;
    public l_2 J;
    public l_2 K;
    public boolean R;

    public void O() {
    }

    public void y0() {
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's scope (a job on the main dispatcher). */
    public kotlinx.coroutines.CoroutineScope s0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            scope = () -> context;
        }
        return scope;
    }
}
