/*
 * TopicsManagerBase backed by the platform TopicsManager service from a Context. Unlike
 * Api34TopicsManager, it defines no toPlatformRequest of its own.
 */
package app.topics;

import android.adservices.topics.TopicsManager;
import android.content.Context;

import ya.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopicsManagerImpl extends TopicsManagerBase {

    /**
     * Looks up the platform TopicsManager service and checks the result with Intrinsics.checkNotNullExpressionValue before casting
     * it.
     */
    private static TopicsManager topicsManagerOf(final Context context) {
        final Object topicsManager = context.getSystemService(TopicsManager.class);
        Intrinsics.checkNotNullExpressionValue(
                topicsManager,
                "context.getSystemService\u2026opicsManager::class.java)");
        return (TopicsManager) topicsManager;
    }

    public TopicsManagerImpl(final Context context) {
        // The service is looked up before the superclass constructor runs, because that
        // constructor needs it.
        super(topicsManagerOf(context));
    }
}
