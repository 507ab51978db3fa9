package app.ads;

import com.prinezo.compressimage.ui.screens.activity.MainActivity;

import com.google.ads.mediation.AbstractAdViewAdapter;

import com.google.android.gms.ads.FullScreenContentCallback;

import errors.LoadError;

import kotlin.jvm.functions.Function1;

import mediation.BannerListener;

public final class AdListenerAdapter extends FullScreenContentCallback {
    // 0 when built for the activity, 1 when built for a mediation adapter.
    public final int type;
    /**
     * owner and listener hold different types depending on the constructor, so check type before
     * casting them.
     */
    public final Object owner;
    public final Object listener;

    /**
     * Here the handler is stored as owner and the activity as listener.
     */
    public AdListenerAdapter(MainActivity activity, Function1 handler) {
        super();
        this.type = 0;
        this.owner = handler;
        this.listener = activity;
    }

    public AdListenerAdapter(AbstractAdViewAdapter owner, BannerListener listener) {
        super();
        this.type = 1;
        this.owner = owner;
        this.listener = listener;
    }

    // Type 0: the interstitial closed or could not be shown; the ad is used up and the handler runs.
    @Override
    public final void onAdDismissedFullScreenContent() {
        if (type == 0) {
            ((MainActivity) listener).adsConfig = null;
            ((Function1) owner).invoke(Boolean.TRUE);
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(LoadError error) {
        if (type == 0) {
            ((MainActivity) listener).adsConfig = null;
            ((Function1) owner).invoke(Boolean.FALSE);
        }
    }
}
