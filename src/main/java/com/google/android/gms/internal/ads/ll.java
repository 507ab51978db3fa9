/*
 * Adapts a native ad mapper held in F to the IUnifiedNativeAdMapper binder interface. Each getter
 * either reads one mapper field or converts it into the type the interface returns. i4 decodes an
 * incoming transaction code, calls the matching getter or view method, and writes the result into
 * the reply parcel. Codes it does not know make i4 return false. Several getters return fixed
 * values, such as null or 0.0f, and never read the mapper.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ac.e_2;
import k7.u_2;
import r8.a_2;
import r8.b_2;
import app.ads.client.x1_2;

public final class ll extends u9_2 implements dl {
    /**
     * Every getter and every case of i4 reads this one mapper at call time, so later changes to
     * its fields show up in later replies.
     */
    public final com.google.ads.mediation.a_2 F;

    public ll(com.google.ads.mediation.a_2 mapper) {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        this.F = mapper;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final String B() {
        return this.F.h;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final String C() {
        return this.F.e;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final void G2(a_2 viewWrapper) {
        View view = (View) b_2.o0(viewWrapper);
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final String I() {
        return this.F.i;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final boolean K() {
        return this.F.m;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final void M1(a_2 viewWrapper) {
        View view = (View) b_2.o0(viewWrapper);
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final String Q() {
        return this.F.a;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final boolean T() {
        return this.F.n;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final double b() {
        Double d = this.F.g;
        // A missing value is reported as -1.0 because case 8 writes a primitive double with
        // writeDouble; a mapper value of 4.5 is returned as 4.5.
        return d == null ? -1.0d : d.doubleValue();
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final void c2(a_2 viewWrapper, a_2 firstMapWrapper, a_2 secondMapWrapper) {
        HashMap firstMap = (HashMap) b_2.o0(firstMapWrapper);
        HashMap secondMap = (HashMap) b_2.o0(secondMapWrapper);
        View view = (View) b_2.o0(viewWrapper);
        e_2.v(n7.c_2.a.get(view));
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final float d() {
        // d(), e() and i() return 0.0f on every call, so cases 23 to 25 always send 0.0f.
        return 0.0f;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final float e() {
        return 0.0f;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final Bundle g() {
        return this.F.l;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final float i() {
        return 0.0f;
    }

    @Override // com.google.android.gms.internal.ads.u9_2
    public final boolean i4(int code, Parcel data, Parcel reply) {
        com.google.ads.mediation.a_2 mapper = this.F;
        switch (code) {
            case 2: {
                String text = mapper.a;
                reply.writeNoException();
                reply.writeString(text);
                break;
            }
            case 3: {
                // Sends the converted list from p(), which is empty rather than null when the
                // mapper has no list.
                List list = p();
                reply.writeNoException();
                reply.writeList(list);
                break;
            }
            case 4: {
                String text = mapper.c;
                reply.writeNoException();
                reply.writeString(text);
                break;
            }
            case 5: {
                gg value = s();
                reply.writeNoException();
                v9_2.e(reply, value);
                break;
            }
            case 6: {
                String text = mapper.e;
                reply.writeNoException();
                reply.writeString(text);
                break;
            }
            case 7: {
                String text = mapper.f;
                reply.writeNoException();
                reply.writeString(text);
                break;
            }
            case 8: {
                double number = b();
                reply.writeNoException();
                reply.writeDouble(number);
                break;
            }
            case 9: {
                String text = mapper.h;
                reply.writeNoException();
                reply.writeString(text);
                break;
            }
            case 10: {
                String text = mapper.i;
                reply.writeNoException();
                reply.writeString(text);
                break;
            }
            case 11: {
                x1_2 result = j();
                reply.writeNoException();
                v9_2.e(reply, result);
                break;
            }
            // Code 12 always answers with null, as q() does.
            case 12:
                reply.writeNoException();
                v9_2.e(reply, null);
                break;
            case 13: {
                a_2 wrapper = t();
                reply.writeNoException();
                v9_2.e(reply, wrapper);
                break;
            }
            case 14: {
                a_2 wrapper = m();
                reply.writeNoException();
                v9_2.e(reply, wrapper);
                break;
            }
            case 15: {
                a_2 wrapper = k();
                reply.writeNoException();
                v9_2.e(reply, wrapper);
                break;
            }
            case 16: {
                Bundle bundle = mapper.l;
                reply.writeNoException();
                v9_2.d(reply, bundle);
                break;
            }
            case 17: {
                boolean flag = mapper.m;
                reply.writeNoException();
                ClassLoader classLoader = v9_2.a;
                // Booleans travel as an int: true is written as 1 and false as 0.
                reply.writeInt(flag ? 1 : 0);
                break;
            }
            case 18: {
                boolean flag = mapper.n;
                reply.writeNoException();
                ClassLoader classLoader = v9_2.a;
                reply.writeInt(flag ? 1 : 0);
                break;
            }
            case 19:
                y();
                reply.writeNoException();
                break;
            case 20: {
                // Arguments are read from data in the order the caller wrote them, one strong
                // binder per wrapped object. v9_2.b(data) is called after the reads and before the
                // method runs.
                a_2 viewWrapper = b_2.d0(data.readStrongBinder());
                v9_2.b(data);
                G2(viewWrapper);
                reply.writeNoException();
                break;
            }
            case 21: {
                a_2 viewWrapper = b_2.d0(data.readStrongBinder());
                // Code 21 reads three binders in a fixed order: the view, then the first map
                // wrapper, then the second. Reading them in another order would hand c2 the wrong
                // objects.
                a_2 firstMapWrapper = b_2.d0(data.readStrongBinder());
                a_2 secondMapWrapper = b_2.d0(data.readStrongBinder());
                v9_2.b(data);
                c2(viewWrapper, firstMapWrapper, secondMapWrapper);
                reply.writeNoException();
                break;
            }
            case 22: {
                a_2 viewWrapper = b_2.d0(data.readStrongBinder());
                v9_2.b(data);
                M1(viewWrapper);
                reply.writeNoException();
                break;
            }
            case 23: {
                float number = d();
                reply.writeNoException();
                reply.writeFloat(number);
                break;
            }
            case 24: {
                float number = e();
                reply.writeNoException();
                reply.writeFloat(number);
                break;
            }
            case 25: {
                float number = i();
                reply.writeNoException();
                reply.writeFloat(number);
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final x1_2 j() {
        // Reads holder.b while holding the lock on holder.a, so the read is ordered with any code
        // that writes b under the same lock. With no holder the result is null.
        u_2 holder = this.F.j;
        if (holder != null) {
            synchronized (holder.a) {
                return holder.b;
            }
        }
        return null;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final a_2 k() {
        // A null mapper value yields null rather than a wrapper around null, so case 15 writes
        // null in that case.
        Object obj = this.F.k;
        if (obj == null) {
            return null;
        }
        return new b_2(obj);
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final a_2 m() {
        return null;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final String o() {
        return this.F.c;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final List p() {
        // Each hg becomes a new yf built from its fields b through f, in list order. A null mapper
        // list gives an empty list, so callers never get null, and two items give two fresh yf
        // objects.
        List<hg> list = this.F.b;
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            for (hg item : list) {
                arrayList.add(new yf(item.b, item.c, item.d, item.e, item.f));
            }
        }
        return arrayList;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final cg q() {
        return null;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final gg s() {
        // Uses the same hg-to-yf conversion as p() for the single item in d, and returns null when
        // d is null.
        hg item = this.F.d;
        if (item != null) {
            return new yf(item.b, item.c, item.d, item.e, item.f);
        }
        return null;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final a_2 t() {
        return null;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final String w() {
        return this.F.f;
    }

    @Override // com.google.android.gms.internal.ads.dl
    public final void y() {
    }
}
