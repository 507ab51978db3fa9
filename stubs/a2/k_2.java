// Stand-in for Compose UI text input: EditProcessor (a = apply the edit commands, giving the new value).
package a2;

import java.util.List;

public class k_2 {
    public x_2 value;

    public k_2(x_2 value) { this.value = value; }

    public x_2 a(List<?> commands) {
        for (Object c : commands) {
            if (c instanceof a_2) {
                String t = value.a.toString();
                int s = u1.b0_2.f(value.b), e = u1.b0_2.e(value.b);
                String n = t.substring(0, s) + ((a_2) c).a + t.substring(e);
                int cur = s + ((a_2) c).a.length();
                value = new x_2(new u1.e_2(n), ((long) cur << 32) | cur, null);
            }
        }
        return value;
    }
}
