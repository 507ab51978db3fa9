/*
 * Holds a mode number F and a zze G, and e() hands G to its target after casting the target
 * according to the mode. Modes 0 and any other value outside 1 and 2 pass the whole zze, while
 * modes 1 and 2 pass only G.F.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;
import app.ads.client.x_2;

public final class o00 implements l30, nn0 {
    public final int F;
    public final zze G;

    public o00(int i, zze info) {
        this.F = i;
        this.G = info;
    }

    @Override
    public final void e(Object target) {
        switch (this.F) {
            case 0:
                ((s00) target).e(this.G);
                break;
            case 1:
                ((x_2) target).L(this.G.F);
                break;
            case 2:
                ((wa_2) target).D(this.G.F);
                break;
            default:
                ((ro) target).L2(this.G);
                break;
        }
    }
}
