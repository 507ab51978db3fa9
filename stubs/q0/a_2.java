// Stand-in for Compose runtime-livedata: the observer of observeAsState, writing each value into the state.
package q0;

public class a_2 implements androidx.lifecycle.Observer<Object> {
    public final h0.b1_2<Object> state;

    @SuppressWarnings("unchecked")
    public a_2(h0.b1_2<?> state) { this.state = (h0.b1_2<Object>) state; }

    @Override
    public void onChanged(Object value) { state.setValue(value); }
}
