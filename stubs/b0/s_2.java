// Stand-in for Compose foundation text: the empty DisposableEffectResult of the text field's input effect (b0.s_2).
package b0;

public final class s_2 implements h0.i0_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
