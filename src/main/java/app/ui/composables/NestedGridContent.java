package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.lambdas.CallbackLambda;

import app.photo.PhotoEntity;

import app.media.ItemContentLambda;

import app.photo.PhotoGridEntity;

/**
 * NestedGridContent - renders the photo tiles of one group inside the grid.
 */
public final class NestedGridContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final z0.o_2 modifier;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function2 content;
    public final PhotoGridEntity item;

    public NestedGridContent(List items, z0.o_2 modifier, float spacing,
                             kotlin.jvm.functions.Function1 onClick, int changed,
                             kotlin.jvm.functions.Function2 content, PhotoGridEntity item) {
        super(4);
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.onClick = onClick;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object $this$LazyGrid, Object index, Object composer, Object flags) {
        x.p scope = (x.p) $this$LazyGrid;
        int idx = ((Number) index).intValue();
        Composer comp = (Composer) composer;
        int flagInt = ((Number) flags).intValue();

        int changedLocal = flagInt;
        // Unset parts of flags are filled: 0xE from changed(scope) as 4 or 2, 0x70 from changed(idx) as 32 or
        // 16.
        if ((flagInt & 0xE) == 0) {
            changedLocal |= ((ComposerImpl) comp).changed(scope) ? 4 : 2;
        }
        if ((flagInt & 0x70) == 0) {
            changedLocal |= ((ComposerImpl) comp).changed(idx) ? 32 : 16;
        }

        // Drawing is skipped only when the 0x2DB bits equal 146 and getSkipping() is true; skipToGroupEnd() runs then.
        if ((changedLocal & 0x2DB) != 146 || !((ComposerImpl) comp).getSkipping()) {
            // idx must lie within items or get throws.
            PhotoEntity photo = (PhotoEntity) items.get(idx);
            z0.o_2 mod = modifier;
            float spacingValue = spacing;
            // Built anew on every pass, unlike the remembered click wrapper below; it carries this
            // group's item.
            ItemContentLambda contentStub = new ItemContentLambda(content, 29, item);

            ComposerImpl wrapper = (ComposerImpl) comp;
            // Opens with startReplaceableGroup(1157296644) and closes with end(false); keep the pair together.
            wrapper.startReplaceableGroup(1157296644);
            boolean dirty = wrapper.changed(onClick);
            Object rememberedClick = wrapper.rememberedValue();
            // Rebuilt only when changed(onClick) is true or rememberedValue() returned Composer.Empty; otherwise the held
            // wrapper is reused.
            if (dirty || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new CallbackLambda(10, onClick);
                wrapper.updateRememberedValue(rememberedClick);
            }
            wrapper.end(false);
            kotlin.jvm.functions.Function1 clickWrapper = (kotlin.jvm.functions.Function1) rememberedClick;

            MainScreenKt.photoTile(photo, mod, spacingValue, contentStub, clickWrapper, wrapper);
            return kotlin.Unit.INSTANCE;
        }
        ((ComposerImpl) comp).skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
