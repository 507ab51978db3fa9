// Stand-in for ads-adservices: TopicsManagerImplCommon (platform request, suspend getTopics over the platform TopicsManager).
package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.os.OutcomeReceiver;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class TopicsManagerBase {
    public final TopicsManager mTopicsManager;

    public TopicsManagerBase(TopicsManager topicsManager) {
        this.mTopicsManager = topicsManager;
    }

    public GetTopicsRequest toPlatformRequest(TopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }

    /** suspend getTopics(request): the platform's topics as Topics; re-entered by GetTopicsContinuation with its result. */
    @SuppressWarnings("unchecked")
    public static Object getTopics(TopicsManagerBase self, TopicsRequest request, Continuation completion) {
        GetTopicsContinuation cont;
        if (completion instanceof GetTopicsContinuation && (((GetTopicsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (GetTopicsContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new GetTopicsContinuation(self, completion);
        }
        Object response;
        switch (cont.label) {
            case 0: {
                cont.topicsApi = self;
                cont.label = 1;
                CancellableContinuationImpl<Object> waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(cont), 1);
                waiter.initCancellability();
                self.mTopicsManager.getTopics(self.toPlatformRequest(request), Runnable::run,
                        new OutcomeReceiver<GetTopicsResponse, Exception>() {
                            @Override
                            public void onResult(GetTopicsResponse result) {
                                waiter.resumeWith(result);
                            }

                            @Override
                            public void onError(Exception error) {
                                waiter.resumeWith(ResultKt.createFailure(error));
                            }
                        });
                response = waiter.getResult();
                if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return response;
                break;
            }
            case 1:
                response = cont.result;
                ResultKt.throwOnFailure(response);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<Topic> topics = new ArrayList<>();
        for (android.adservices.topics.Topic t : ((GetTopicsResponse) response).getTopics()) {
            topics.add(new Topic(t.getTopicId(), t.getTaxonomyVersion(), t.getModelVersion()));
        }
        return new Topics(topics);
    }
}
