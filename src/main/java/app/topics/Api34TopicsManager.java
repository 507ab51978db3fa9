package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;
import android.content.Context;

import ya.y_2;

/**
 * The platform manager is resolved the same way as in TopicsManagerImpl.
 */
public final class Api34TopicsManager extends TopicsManagerBase {

    private static TopicsManager topicsManagerOf(final Context context) {
        final Object topicsManager = context.getSystemService(TopicsManager.class);
        y_2.X(
                topicsManager, "context.getSystemService\u2026opicsManager::class.java)");
        return (TopicsManager) topicsManager;
    }

    public Api34TopicsManager(final Context context) {
        super(topicsManagerOf(context));
    }

    /**
     * Convert Jetpack request object to platform request object.
     *
     * @return platform.TopicsManager.GetTopicsRequest
     */
    @Override
    public final GetTopicsRequest toPlatformRequest(final TopicsRequest request) {
        // The request must be non-null; it is checked before any field is read.
        y_2.Y(request, "request");
        // Copies both request fields onto the platform builder. A new field on TopicsRequest also
        // needs a setter here, or it will be dropped silently.
        final GetTopicsRequest platformRequest = a2.d_2.d()
                .setAdsSdkName((request.adsSdkName))
                .setShouldRecordObservation((request.shouldRecordObservation))
                .build();
        y_2.X(platformRequest,
                "Builder()\n            .s\u2026ion)\n            .build()");
        return platformRequest;
    }
}
