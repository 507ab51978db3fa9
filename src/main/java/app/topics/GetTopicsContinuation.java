package app.topics;

import bb.f_2;

import db.c_2;

/**
 * Keeps the request state across a suspended getTopics call on topicsApiRef.
 */
public final class GetTopicsContinuation extends c_2 {

    public Object result;
    public TopicsManagerBase topicsApi;
    public final TopicsManagerBase topicsApiRef;
    public int label;

    public GetTopicsContinuation(TopicsManagerBase instance, f_2 continuation) {
        super(continuation);
        this.topicsApiRef = instance;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the other bits, then re-enters getTopics with this
        // object and a null request.
        this.label = label | Integer.MIN_VALUE;
        return TopicsManagerBase.getTopics(topicsApiRef, null, this);
    }
}
