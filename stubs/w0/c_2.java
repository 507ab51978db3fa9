// Stand-in for Compose UI focus: FocusEventNode (w0.c_2: U = onFocusEvent).
package w0;

public class c_2 extends u0.l_2 {
    public kotlin.jvm.functions.Function1 U;
}
