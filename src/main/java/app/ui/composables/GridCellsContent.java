package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.lambdas.CallbackLambda;

import app.photo.PhotoEntity;

/**
 * GridCellsContent - renders the item content inside the lazy grid with remembered click wrappers.
 */
public final class GridCellsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final z0.o_2 modifier;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;

    public GridCellsContent(List items, z0.o_2 modifier, float spacing,
                            kotlin.jvm.functions.Function1 onClick, int changed, kotlin.jvm.functions.Function1 onLongClick) {
        super(4);
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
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

            ComposerImpl wrapper = (ComposerImpl) comp;
            // Each wrapper block opens with startReplaceableGroup(1157296644) and closes with end(false); the click
            // block always runs before the long-click block.
            wrapper.startReplaceableGroup(1157296644);
            boolean dirty = wrapper.changed(onClick);
            Object rememberedClick = wrapper.rememberedValue();
            // A new CallbackLambda is built only when changed(onClick) is true or rememberedValue() returned Composer.Empty;
            // otherwise the held object is reused.
            if (dirty || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new CallbackLambda(8, onClick);
                wrapper.updateRememberedValue(rememberedClick);
            }
            wrapper.end(false);
            kotlin.jvm.functions.Function1 clickWrapper = (kotlin.jvm.functions.Function1) rememberedClick;

            wrapper.startReplaceableGroup(1157296644);
            boolean dirty2 = wrapper.changed(onLongClick);
            Object rememberedLong = wrapper.rememberedValue();
            if (dirty2 || rememberedLong == Composer.Companion.getEmpty()) {
                rememberedLong = new CallbackLambda(9, onLongClick);
                wrapper.updateRememberedValue(rememberedLong);
            }
            wrapper.end(false);
            kotlin.jvm.functions.Function1 longWrapper = (kotlin.jvm.functions.Function1) rememberedLong;

            MainScreenKt.photoTile(photo, mod, spacingValue, clickWrapper, longWrapper, wrapper);
            return kotlin.Unit.INSTANCE;
        }

        ((ComposerImpl) comp).skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
