// Stand-in for Okio: ForwardingSource (N = read).
package qc;

public class n_2 implements i_2 {
    public final i_2 delegate;

    public n_2(i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long N(g_2 sink, long byteCount) {
        return delegate.N(sink, byteCount);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
