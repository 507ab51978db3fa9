// Stand-in for Okio internal: ZipEntry (rc.e_2: a = canonical path).
package rc;

public class e_2 {
    public final qc.w_2 a;

    public e_2(qc.w_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
