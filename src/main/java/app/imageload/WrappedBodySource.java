/*
 * Body source wrapping an i_2 and an x8.a0_2. b() returns the delegate. c() returns the source
 * until the object is closed. close() marks it closed and passes a non-null source to y5.e_2.a.
 */
package app.imageload;

import ec.a0_2;

import qc.i_2;
import qc.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedBodySource extends a0_2 {
    public final x8.a0_2 delegate;
    public i_2 source;
    public boolean closed;
    
    public WrappedBodySource(i_2 source, x8.a0_2 delegate) {
        this.delegate = delegate;
        this.source = source;
    }
    
    @Override
    public x8.a0_2 b() { return delegate; }
    
    @Override
    public synchronized i_2 c() {
        // Any call after close throws, whatever the source.
        if (closed) throw new IllegalStateException("closed".toString());
        i_2 s = source;
        if (s == null) {
            // no source available: fails with a NullPointerException
            s_2 p = qc.l_2.a;
            Intrinsics.checkNotNull(null);
            throw new NullPointerException();
        }
        return s;
    }
    
    @Override
    public synchronized void close() {
        // Flagged before y5.e_2.a runs, so c() refuses even if that call fails.
        closed = true;
        if (source != null) {
            y5.e_2.a(source);
        }
    }
}
