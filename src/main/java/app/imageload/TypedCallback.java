/*
 * Callback holding a kind code and a boolean flag, serving three interfaces. e() passes flag to a
 * target chosen and cast by kind. z() builds a ud from flag and kind and passes it to lc_2.G on
 * the builder's G.
 */
package app.imageload;

import android.os.Looper;

import com.google.android.gms.internal.ads.h30;
import com.google.android.gms.internal.ads.ha1;
import com.google.android.gms.internal.ads.ib_2;
import com.google.android.gms.internal.ads.ii1;
import com.google.android.gms.internal.ads.kc_2;
import com.google.android.gms.internal.ads.l30;
import com.google.android.gms.internal.ads.lc_2;
import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.ud;
import com.google.android.gms.internal.ads.xk0;
import com.google.android.gms.internal.measurement.p4_2;

public final class TypedCallback implements l30, xk0, ib_2 {
    /**
     * Shared instance with kind 0 and flag false, so e() takes its default ii1 branch.
     */
    public static final TypedCallback DEFAULT = new TypedCallback(0, false);
    public boolean flag;
    public int kind;

    /**
     * Kinds set by the constructors: no-arg 5, boolean 2, int 7, mb1 8; the config constructor
     * copies config.c.
     */
    public TypedCallback() {
        this.kind = 5;
    }

    public TypedCallback(int kind, boolean flag) {
        this.flag = flag;
        this.kind = kind;
    }

    public TypedCallback(boolean flag, i8.k_2 config) {
        this.flag = flag;
        this.kind = config.c;
    }

    public TypedCallback(boolean flag) {
        this.kind = 2;
        this.flag = flag;
    }

    /**
     * size is not stored; kind is fixed at 7 and flag at false.
     */
    public TypedCallback(int size) {
        this.kind = 7;
        Object p = p4_2.g;
        this.flag = false;
    }

    public TypedCallback(mb1 cb) {
        this.kind = 8;
        this.flag = false;
    }

    /**
     * True only on the main Looper's thread; a thread without a Looper gets null here and returns
     * false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void e(Object target) {
        // Kinds 3 and 4 cast to h30 and call q or i; any other kind casts to ii1, so a target of
        // another type throws ClassCastException.
        switch (kind) {
            case 3:
                ((h30)target).q(flag);
                break;
            case 4:
                ((h30)target).i(flag);
                break;
            default:
                ((ii1)target).i(flag);
                break;
        }
    }

    @Override
    public void z(kc_2 builder) {
        int stub = rt.D0;
        ha1 sub = ud.v();
        // flag is written only when it differs from ud's current value, with sub.d() before each
        // write.
        if (((ud)sub.G).z() != flag) {
            sub.d();
            ud.x((ud)sub.G, flag);
        }
        int k = kind;
        // kind is written every time, unlike flag.
        sub.d();
        ud.y((ud)sub.G, k);
        ud result = (ud)sub.b();
        builder.d();
        lc_2.G((lc_2)builder.G, result);
    }
}
