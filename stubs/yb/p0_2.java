// Stand-in for kotlinx.coroutines: MutableStateFlow under its minified name (a flow.StateHolder).
package yb;

public class p0_2 extends flow.StateHolder {
    public p0_2(Object initial) {
        super(initial);
    }
}
