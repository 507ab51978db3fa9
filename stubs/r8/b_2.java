// Stand-in for Play services dynamic: ObjectWrapper (wraps an object for binder calls in one process).
package r8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.u9_2;

public final class b_2 extends u9_2 implements a_2 {
    private final Object wrapped;

    public b_2(Object wrapped) {
        super(DESCRIPTOR);
        this.wrapped = wrapped;
    }

    // Only wrappers made in this process can be read back.
    public static a_2 d0(IBinder binder) {
        IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : null;
    }

    public static Object o0(a_2 wrapper) {
        if (wrapper instanceof b_2) {
            return ((b_2) wrapper).wrapped;
        }
        throw new IllegalArgumentException("Not an in-process ObjectWrapper");
    }

    @Override
    public boolean i4(int code, Parcel data, Parcel reply) {
        return false;
    }
}
