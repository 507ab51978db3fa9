// Stand-in for Compose foundation: the suspend block of scrollToItem(index); every item is already composed, so it records the index.
package androidx.compose.foundation.lazy.layout;

public class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f0_2 state;
    private final int index;

    public j0_2(f0_2 state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
