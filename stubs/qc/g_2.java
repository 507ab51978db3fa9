// Stand-in for Okio: Buffer (wraps the real okio.Buffer).
package qc;

public final class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();
}
