// Stand-in for Play Billing: PurchasesUpdatedListener (m_2).
package com.android.billingclient.api;

import java.util.List;

public interface m_2 {
    void d(n.c_2 billingResult, List purchases);
}
