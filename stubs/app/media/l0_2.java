// Stand-in for Compose foundation: the suspend block dispatching a fling's mutation under the scrollable state's mutex.
package app.media;

public class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u.m_2 state;
    private final u.k_2 block;

    public l0_2(u.m_2 state, u.k_2 block, Object continuation) {
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.b(block);
        return kotlin.Unit.INSTANCE;
    }
}
