// Stand-in for Okio internal: the entry key of a zip file system (mc.a_2.d = the path as key).
package mc;

public final class a_2 {
    public static Object d(qc.w_2 path) {
        return path;
    }
}
