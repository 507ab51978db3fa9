// Stand-in for Compose UI text: TextDecoration (mask; f2.m_2.b = None).
package f2;

public class m_2 {
    public static final m_2 b = new m_2(0);
    public final int mask;

    public m_2(int mask) { this.mask = mask; }
}
