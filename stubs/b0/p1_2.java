// Stand-in for Compose foundation text: TextFieldKeyInput (a state, b selection manager, e single line, h undo, k onValueChange, l ime action; a(list) applies edit commands).
package b0;

import java.util.List;

public class p1_2 {
    public static class SelectionManager {
        public void d(boolean cancelSelection) { }
        public void m() { }
        public void f() { }
    }

    public b2_2 a;
    public final SelectionManager b = new SelectionManager();
    public boolean e;
    public e2_2 h;
    public kotlin.jvm.functions.Function1 k;
    public int l;
    public a2.k_2 processor;

    public void a(List<?> commands) { k.invoke(processor.a(commands)); }
}
