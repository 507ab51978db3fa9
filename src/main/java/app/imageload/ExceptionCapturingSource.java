package app.imageload;

import qc.g_2;
import qc.i_2;
import qc.n_2;

// Forwarding source that remembers the last exception thrown while reading
public final class ExceptionCapturingSource extends n_2 {
    public Exception lastException;

    public ExceptionCapturingSource(i_2 delegate) {
        super(delegate);
    }

    @Override
    public long N(g_2 sink, long byteCount) {
        try {
            return super.N(sink, byteCount);
        } catch (Exception e) {
            // Overwritten on every failure, so only the most recent exception is kept. It is
            // rethrown unchanged.
            lastException = e;
            throw e;
        }
    }
}
