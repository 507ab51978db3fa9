package app.ads;

import com.prinezo.compressimage.ui.screens.activity.MainActivity;

import com.google.ads.mediation.AbstractAdViewAdapter;

import com.google.android.gms.internal.measurement.n0_2;

import handlers.AdHandler;

import mediation.BannerListener;

public final class AdListenerAdapter extends n0_2 {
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
    public AdListenerAdapter(MainActivity activity, AdHandler handler) {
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
}
