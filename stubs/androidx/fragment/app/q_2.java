// Stand-in for Kotlin stdlib: kotlin.NoWhenBranchMatchedException (also the undelivered-element exception) under a minified name.
package androidx.fragment.app;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2(Throwable cause) {
        super(cause);
    }

    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
