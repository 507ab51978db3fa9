/*
 * Content block for a lazy grid scope that registers one item per photo in a single call. It
 * counts the list, builds a key function over it from GRID_ITEM_MAPPER, wraps a GridCellsContent
 * in a composable lambda, and hands all three to the scope's m method. The item lambda later reads
 * photos by index from this same list.
 */
package app.ui.composables;

import java.util.List;

import app.compress.tasks.ListItemLambda;

import app.compress.tasks.MappingLambda;

/**
 * LazyGridBuilder - adds one lazy grid item per photo in the list.
 */
public final class LazyGridBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List photos;
    public final z0.o_2 modifier;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int columns;
    public final kotlin.jvm.functions.Function1 onLongClick;

    public LazyGridBuilder(List photos, z0.o_2 modifier, float spacing,
                           kotlin.jvm.functions.Function1 onClick, int columns, kotlin.jvm.functions.Function1 onLongClick) {
        super(1);
        this.photos = photos;
        this.modifier = modifier;
        this.spacing = spacing;
        this.onClick = onClick;
        this.columns = columns;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope$) {
        // The scope is cast to x.b0_2 here and to x.m_2 later, so a scope of any other type fails
        // with ClassCastException.
        x.b0_2 scope = (x.b0_2) scope$;
        z0.o_2 mod = modifier;
        float spacingValue = spacing;
        kotlin.jvm.functions.Function1 clickHandler = onClick;
        int gridColumns = columns;
        kotlin.jvm.functions.Function1 longClickHandler = onLongClick;

        MappingLambda keyMapper = MappingLambda.GRID_ITEM_MAPPER;
        List photoList = photos;
        // The size is taken once, here. For 12 photos the grid receives indexes 0 to 11, and each
        // index is looked up in the same list.
        int size = photoList.size();

        ListItemLambda keyFn = new ListItemLambda(keyMapper, photoList, 4);

        p0.b_2 content = lb.i_2.B(699646206,
                new GridCellsContent(photoList, mod, spacingValue, clickHandler, gridColumns, longClickHandler), true);

        ((x.m_2) scope).m(size, keyFn, content);
        return kotlin.Unit.INSTANCE;
    }
}
