// Stand-in for Compose foundation text: the keyboard-action runner (b0.x_2), called with the IME action.
package b0;

public interface x_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
