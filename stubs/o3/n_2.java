// Stand-in for AndroidX DataStore: the Update message (b = the CompletableDeferred acknowledging it).
package o3;

public class n_2 extends o_2 {
    public final Object b;

    public n_2(Object ack) { this.b = ack; }
}
