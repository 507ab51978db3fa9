// Stand-in for Play Billing: PurchasesResponseListener (l_2).
package com.android.billingclient.api;

import java.util.List;

public interface l_2 {
    void b(n.c_2 billingResult, List purchases);
}
