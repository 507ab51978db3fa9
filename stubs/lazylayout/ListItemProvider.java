// Stand-in for Compose foundation lazy list: LazyListItemProviderImpl (state, content, item scope, key index map).
package lazylayout;

public class ListItemProvider {
    public final ListScrollState state;
    public final ListContent content;
    public final ListItemScope itemScope;
    public final androidx.compose.foundation.lazy.layout.o0_2 keyIndexMap;

    public ListItemProvider(ListScrollState state, ListContent content, ListItemScope itemScope, androidx.compose.foundation.lazy.layout.o0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
