// Stand-in for Mobile Ads: IVideoController (compile-only).
package app.ads.client;

import android.os.IInterface;

public interface x1_2 extends IInterface {
}
