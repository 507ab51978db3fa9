/*
 * TopicsManagerBase backed by the platform TopicsManager taken from a Context. It converts a
 * TopicsRequest to a platform GetTopicsRequest by copying the ads SDK name and the
 * record-observation flag onto a builder from a2.d_2.d().
 */
package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class Api34TopicsManager extends TopicsManagerBase {

    private static TopicsManager topicsManagerOf(final Context context) {
        // getSystemService may return null, and the check that follows throws in that case.
        final Object topicsManager = context.getSystemService(TopicsManager.class);
        Intrinsics.checkNotNullExpressionValue(
                topicsManager, "context.getSystemService\u2026opicsManager::class.java)");
        return (TopicsManager) topicsManager;
    }

    public Api34TopicsManager(final Context context) {
        // The lookup runs in a static helper because the manager must exist before the superclass
        // constructor.
        super(topicsManagerOf(context));
    }

    /**
     * Convert Jetpack request object to platform request object.
     *
     * @return platform.TopicsManager.GetTopicsRequest
     */
    @Override
    public final GetTopicsRequest toPlatformRequest(final TopicsRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Only these two fields are copied from the request onto the builder.
        final GetTopicsRequest platformRequest = a2.d_2.d()
                .setAdsSdkName((request.adsSdkName))
                .setShouldRecordObservation((request.shouldRecordObservation))
                .build();
        Intrinsics.checkNotNullExpressionValue(platformRequest,
                "Builder()\n            .s\u2026ion)\n            .build()");
        return platformRequest;
    }
}
