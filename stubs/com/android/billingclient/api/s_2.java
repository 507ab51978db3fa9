// Stand-in for Play Billing: BillingResults constants (s_2).
package com.android.billingclient.api;

import n.c_2;

public final class s_2 {
    public static final c_2 a = c_2.of(0, "");
    public static final c_2 i = c_2.of(0, "");
    public static final c_2 b = c_2.of(-2, "Client does not support acknowledging purchases.");
    public static final c_2 c = c_2.of(3, "Billing service unavailable on device.");
    public static final c_2 d = c_2.of(5, "Client is already in the process of connecting to billing service.");
    public static final c_2 f = c_2.of(-2, "Client does not support extra params.");
    public static final c_2 g = c_2.of(5, "Invalid purchase token.");
    public static final c_2 j = c_2.of(-1, "Service connection is disconnected.");
    public static final c_2 k = c_2.of(-3, "Timeout communicating with service.");
    public static final c_2 l = c_2.of(-2, "Client does not support subscriptions.");
    public static final c_2 m = c_2.of(-2, "Client does not support multi-item purchases.");
    public static final c_2 n_3 = c_2.of(-2, "Client does not support offer_id_token.");
    public static final c_2 o = c_2.of(-2, "Client does not support ProductDetails.");
}
