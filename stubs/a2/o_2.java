// Stand-in for Compose UI text input: ImeOptions (a2.o_2: e = IME action).
package a2;

public class o_2 {
    public final int e;

    public o_2(int imeAction) {
        this.e = imeAction;
    }
}
