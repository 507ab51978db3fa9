// Stand-in for AndroidX lifecycle: Transformations.map under the name util.LiveDataUtils.
package util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function1;

public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    /** A LiveData holding transform(value) of the source, updated on every change of the source. */
    @SuppressWarnings("unchecked")
    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function1 transform) {
        MutableLiveData<Y> result = new MutableLiveData<>();
        source.observeForever(value -> result.setValue((Y) transform.invoke(value)));
        return result;
    }
}
