// Stand-in for Compose UI text: TextLayoutResult (u1.a0_2: g = line for offset, i/j = line left/right, l/e = line top/bottom).
package u1;

public abstract class a0_2 {
    public z_2 a = new z_2();
    public k_2 b;
    public long c;

    /** hasVisualOverflow. */
    public boolean d() { return false; }

    public abstract int g(int offset);

    public abstract float i(int line);

    public abstract float j(int line);

    public abstract float l(int line);

    public abstract float e(int line);
}
