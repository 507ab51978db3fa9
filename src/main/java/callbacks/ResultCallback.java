package callbacks;

import kotlin.jvm.functions.Function1;

/** Result of the interstitial load (true when an ad is ready); nothing more is done with it. */
public final class ResultCallback implements Function1<Object, Object> {

    @Override
    public final Object invoke(Object loaded) {
        return kotlin.Unit.INSTANCE;
    }
}
