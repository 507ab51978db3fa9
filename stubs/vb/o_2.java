// Stand-in for kotlinx.coroutines: CompletableDeferred's job (a JobSupport) under its minified name.
package vb;

public class o_2 extends coroutine.h1_2 {
    public o_2() {
        super(true);
    }
}
