// Stand-in for Okio: Path (qc.w_2).
package qc;

public class w_2 {
    public final String a;

    public w_2(String path) {
        this.a = path;
    }

    @Override
    public String toString() {
        return a;
    }
}
