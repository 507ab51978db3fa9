// Stand-in for Compose UI unit: Dp (F = value).
package g2;

public final class e_2 {
    public final float F;

    public e_2(float value) { F = value; }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).F, F) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(F); }

    @Override
    public String toString() { return F + ".dp"; }
}
