// Stand-in for Mobile Ads: BaseAdView (banner view: size, unit id, listener, load).
package k7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import errors.LoadError;

public class i_2 extends FrameLayout {
    private f_2 adSize;
    private String adUnitId;
    private b_2 adListener;
    // Number of ads this view requested.
    public int loads;

    public i_2(Context context) {
        super(context);
    }

    public f_2 getAdSize() {
        return adSize;
    }

    public void setAdSize(f_2 size) {
        if (adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        adSize = size;
    }

    public void setAdUnitId(String id) {
        if (adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        adUnitId = id;
    }

    public void setAdListener(b_2 listener) {
        adListener = listener;
    }

    // No ad is ever served here: a load answers no fill to the listener on the main thread.
    public void a(e_2 request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        loads++;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadError(LoadError.NO_FILL, "No fill."));
            }
        });
    }
}
