// Stand-in for Mobile Ads: VideoController (lock and its binder controller).
package k7;

import app.ads.client.x1_2;

public final class u_2 {
    public final Object a = new Object();
    public x1_2 b;
}
