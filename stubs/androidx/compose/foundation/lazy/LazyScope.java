// Stand-in for Compose foundation: LazyListScope / LazyGridScope, collecting the items a lazy list or grid shows.
package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyScope {
    public final IntervalList intervals = new IntervalList();

    /** One item; content is a Function3 (itemScope, composer, changed) or Function2 (composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new LazyInterval(key == null ? null : (Function1) i -> key, null, null,
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                    androidx.compose.material3.Ui.content(content, scope, composer);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** A full-row grid item (header). */
    public void fullSpanItem(Object key, Object content) {
        intervals.addInterval(1, new LazyInterval(key == null ? null : (Function1) i -> key, (Function1) i -> -1, null,
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                    androidx.compose.material3.Ui.content(content, scope, composer);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** count items; itemContent is a Function4 (itemScope, index, composer, changed); key may be null. */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.addInterval(count, new LazyInterval(key, null, contentType, itemContent));
    }

    /** One item per element; itemContent is a Function4 (itemScope, element, composer, changed). */
    public void itemsOf(List<?> list, Function1 key, Object itemContent) {
        intervals.addInterval(list.size(), new LazyInterval(key == null ? null : (Function1) i -> key.invoke(list.get((Integer) i)), null, null,
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, list.get((Integer) index), composer, 0)));
    }
}
