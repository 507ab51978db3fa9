// Stand-in for the compress screen's picked option (b6.a_2: a = its entry, whose b is the value written to the size state).
package b6;

public class a_2 {
    public static class Entry {
        public final Object b;

        public Entry(Object value) { this.b = value; }
    }

    public final Entry a;

    public a_2(Entry entry) { this.a = entry; }
}
