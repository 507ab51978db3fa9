// Stand-in for Okio: RealBufferedSource (hands on to the real okio.BufferedSource).
package qc;

import java.io.IOException;

public final class z_2 implements i_2 {
    public final okio.BufferedSource source;

    public z_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public long N(g_2 sink, long byteCount) {
        try {
            return source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }
}
