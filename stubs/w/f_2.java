// Stand-in for Compose foundation: LazyListInterval (w.f_2: content type function, item content).
package w;

public class f_2 extends androidx.compose.foundation.lazy.LazyInterval {
    public f_2(Object type, Object item) { super(null, null, type, item); }
}
