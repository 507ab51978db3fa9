/*
 * Suspension state for TopicsManagerBase.getTopics. On resume it stores the result, sets the sign
 * bit of label and calls getTopics again with this continuation and a null request.
 */
package app.topics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetTopicsContinuation extends ContinuationImpl {

    public Object result;
    public TopicsManagerBase topicsApi;
    public final TopicsManagerBase topicsApiRef;
    public int label;

    public GetTopicsContinuation(TopicsManagerBase instance, Continuation continuation) {
        super(continuation);
        this.topicsApiRef = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells getTopics that this is a resumed call, not a first call.
        this.label = label | Integer.MIN_VALUE;
        return TopicsManagerBase.getTopics(topicsApiRef, null, this);
    }
}
