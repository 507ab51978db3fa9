package q8;

import concurrency.Barrier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class a_2 {
    // kotlinx.coroutines REUSABLE_CLAIMED marker.
    public static final Object d = new androidx.emoji2.text.v_2("REUSABLE_CLAIMED", 5);

    public static Job W(CoroutineScope scope, Function0 supplier, Function1 consumer) {
        return Barrier.launchTask(scope, supplier, consumer);
    }

    // Play Billing internals: a failed billing call's log event (reason, call type, result) and a plain one.
    public static Object K0(int reason, int type, n.c_2 result) {
        return "billing type=" + type + " reason=" + reason + " code=" + result.b + " " + result.c;
    }

    public static Object T0(int type) {
        return "billing type=" + type;
    }
}
