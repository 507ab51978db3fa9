// Stand-in for Compose UI text: the per-paragraph step of getPathForRange (adds each paragraph's part of [start, end) to the path).
package u1;

public class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z0.h_2 path;
    public final int start, end;

    public j_2(z0.h_2 path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) { return kotlin.Unit.INSTANCE; }
}
