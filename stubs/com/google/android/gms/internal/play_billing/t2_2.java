// Stand-in for Play Billing internal ImmutableList (t2_2).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

public final class t2_2 extends ArrayList {
    public t2_2(Collection items) {
        super(items);
    }
}
