// Stand-in for Okio internal: ZipFiles (rc.d_2.e = the archive root path).
package rc;

public final class d_2 {
    public static final qc.w_2 e = new qc.w_2("/");
}
