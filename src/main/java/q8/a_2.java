package q8;

import concurrency.Barrier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class a_2 {
    public static Job W(CoroutineScope scope, Function0 supplier, Function1 consumer) {
        return Barrier.launchTask(scope, supplier, consumer);
    }
}
