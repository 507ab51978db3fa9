// Stand-in for Play Billing: ProductDetailsResponseListener (k_2).
package com.android.billingclient.api;

import java.util.ArrayList;

public interface k_2 {
    void a(n.c_2 billingResult, ArrayList productDetailsList);
}
