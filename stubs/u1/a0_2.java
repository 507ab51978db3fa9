// Stand-in for Compose UI text: TextLayoutResult (u1.a0_2: g = line for offset, i/j = line left/right, l/e = line top/bottom).
package u1;

public abstract class a0_2 {
    public abstract int g(int offset);

    public abstract float i(int line);

    public abstract float j(int line);

    public abstract float l(int line);

    public abstract float e(int line);
}
