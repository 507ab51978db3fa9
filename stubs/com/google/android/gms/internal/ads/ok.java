// Stand-in for Mobile Ads: the SDK's default app-event listener (events are dropped).
package com.google.android.gms.internal.ads;

public final class ok extends qk {
    @Override
    public void onAppEvent(String name, String data) {
    }
}
