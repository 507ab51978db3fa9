// Stand-in for Compose UI text input: ImeAction boxed (a2.n_2: a = value).
package a2;

public class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
