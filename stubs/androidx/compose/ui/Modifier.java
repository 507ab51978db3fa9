// Stand-in for Compose UI: Modifier, a plain list of elements (padding, size, click, background...) the view builder applies.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    List<Object> elements();

    /**
     * Each call copies both element lists into a new chain, where Compose wraps the pair in a
     * CombinedModifier.
     */
    default u0.m_2 then(Object other) {
        ArrayList<Object> all = new ArrayList<>(elements());
        all.addAll(((Modifier) other).elements());
        return new ModifierChain(all);
    }

    default u0.m_2 with(String kind, Object... args) { return then(new ModifierChain(List.of(new Element(kind, args)))); }

    default u0.m_2 padding(float all) { return with("padding", all, all, all, all); }
    default u0.m_2 padding(float horizontal, float vertical) { return with("padding", horizontal, vertical, horizontal, vertical); }
    default u0.m_2 padding(float start, float top, float end, float bottom) { return with("padding", start, top, end, bottom); }
    default u0.m_2 size(float size) { return with("size", size, size); }
    default u0.m_2 size(float width, float height) { return with("size", width, height); }
    default u0.m_2 width(float width) { return with("size", width, Float.NaN); }
    default u0.m_2 height(float height) { return with("size", Float.NaN, height); }
    default u0.m_2 fillMaxWidth() { return with("fill", true, false); }
    default u0.m_2 fillMaxHeight() { return with("fill", false, true); }
    default u0.m_2 fillMaxSize() { return with("fill", true, true); }
    default u0.m_2 weight(float weight) { return with("weight", weight); }
    default u0.m_2 background(long color) { return with("background", color); }
    default u0.m_2 alpha(float alpha) { return with("alpha", alpha); }
    default u0.m_2 clickable(kotlin.jvm.functions.Function0<?> onClick) { return with("click", onClick); }
    default u0.m_2 longClickable(kotlin.jvm.functions.Function0<?> onLongClick) { return with("longClick", onLongClick); }
    default u0.m_2 testTag(String tag) { return with("tag", tag); }
    default u0.m_2 contentDescription(String description) { return with("description", description); }
    default u0.m_2 align(Object alignment) { return with("align", alignment); }
    /**
     * This takes no scroll state here; Compose's verticalScroll needs a ScrollState.
     */
    default u0.m_2 verticalScroll() { return with("scroll", true); }

    final class Element {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }
    }
}
