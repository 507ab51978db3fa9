// Stand-in for Okio: BufferedSource / Source (N = read(sink, byteCount)).
package qc;

import java.io.Closeable;

public interface i_2 extends Closeable {
    long N(g_2 sink, long byteCount);

    @Override
    void close();
}
