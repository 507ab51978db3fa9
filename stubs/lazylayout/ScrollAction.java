// Stand-in for Compose foundation: the lazy list's RemeasurementModifier (kind 0 stores the layout handle into the state).
package lazylayout;

public class ScrollAction {
    public final ListScrollState state;
    public final int kind;

    public ScrollAction(ListScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public void onRemeasurementAvailable(ListLayout layout) { state.layout = layout; }
}
