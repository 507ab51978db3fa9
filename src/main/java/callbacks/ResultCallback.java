package callbacks;

import kb.c_2;

/** Result of the interstitial load (true when an ad is ready); nothing more is done with it. */
public final class ResultCallback implements c_2 {

    @Override
    public final Object G(Object loaded) {
        return kotlin.Unit.INSTANCE;
    }
}
