// Stand-in for Compose UI node: LookaheadCapablePlaceable (o1.k0_2: B0 = measure result, whose d places the children).
package o1;

public abstract class k0_2 {
    /** MeasureResult: d = placeChildren. */
    public interface Result {
        void d();
    }

    public abstract Result B0();
}
