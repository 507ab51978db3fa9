// Stand-in for AndroidX Navigation: NavDeepLinkBuilder.PendingDestination (destination id, args).
package d4;

public final class q_2 {
    public final int a;
    public final android.os.Bundle b;

    public q_2(int destinationId, android.os.Bundle args) {
        this.a = destinationId;
        this.b = args;
    }
}
