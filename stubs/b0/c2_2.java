// Stand-in for Compose foundation text: TextLayoutResultProxy (b0.c2_2: a = the layout result).
package b0;

public class c2_2 {
    public final u1.a0_2 a;

    public c2_2(u1.a0_2 value) {
        this.a = value;
    }
}
