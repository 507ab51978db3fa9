// Stand-in for Compose UI text: TextIndent (a = firstLine, b = restLine, packed TextUnits).
package f2;

public class r_2 {
    public final long a, b;

    public r_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
