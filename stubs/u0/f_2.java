// Stand-in for Compose UI: Alignment (u0.f_2).
package u0;

public class f_2 extends ui.Alignment {
    public f_2(int gravity) { super(gravity); }
}
