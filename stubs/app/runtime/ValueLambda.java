// Stand-in for Compose activity: the launcher's result callback (kind 0), handing the result to the current onResult held in the state.
package app.runtime;

public class ValueLambda implements androidx.activity.result.ActivityResultCallback {
    private final int kind;
    private final runtime.ValueState<?> callback;

    public ValueLambda(int kind, runtime.ValueState<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onActivityResult(Object result) { ((kotlin.jvm.functions.Function1<Object, Object>) callback.getValue()).invoke(result); }
}
