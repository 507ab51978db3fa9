// Stand-in for R8-merged library class mb1 (Play Billing: marker argument of the ProductDetailsParams builder).
package com.google.android.gms.internal.ads;

public class mb1 {
}
