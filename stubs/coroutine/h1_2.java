// Stand-in for kotlinx.coroutines: JobSupport under its minified name (W = makeCompleting).
package coroutine;

public class h1_2 extends kotlinx.coroutines.JobSupport implements y0_2 {
    public h1_2(boolean active) {
        super(active);
    }

    public boolean W(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
