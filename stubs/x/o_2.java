// Stand-in for Compose foundation lazy grid: LazyGridItemProvider (x.o_2: state, content, key index map).
package x;

public class o_2 {
    public final x.i0_2 state;
    public final x.m_2 content;
    public final androidx.compose.foundation.lazy.layout.o0_2 keyIndexMap;

    public o_2(x.i0_2 state, x.m_2 content, androidx.compose.foundation.lazy.layout.o0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
