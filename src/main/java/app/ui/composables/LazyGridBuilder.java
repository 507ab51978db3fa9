package app.ui.composables;

import java.util.List;

import app.compress.tasks.ListItemLambda;

import app.compress.tasks.MappingLambda;

/**
 * LazyGridBuilder - adds one lazy grid item per photo in the list.
 */
public final class LazyGridBuilder extends kotlin.jvm.internal.Lambda<Object> implements kb.c_2 {
    public final List photos;
    public final z0.o_2 modifier;
    public final float spacing;
    public final kb.c_2 onClick;
    public final int columns;
    public final kb.c_2 onLongClick;

    public LazyGridBuilder(List photos, z0.o_2 modifier, float spacing,
                           kb.c_2 onClick, int columns, kb.c_2 onLongClick) {
        super(1);
        this.photos = photos;
        this.modifier = modifier;
        this.spacing = spacing;
        this.onClick = onClick;
        this.columns = columns;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object G(Object scope$) {
        x.b0_2 scope = (x.b0_2) scope$;
        z0.o_2 mod = modifier;
        float spacingValue = spacing;
        kb.c_2 clickHandler = onClick;
        int gridColumns = columns;
        kb.c_2 longClickHandler = onLongClick;

        MappingLambda keyMapper = MappingLambda.GRID_ITEM_MAPPER;
        List photoList = photos;
        int size = photoList.size();

        // Keys come from GRID_ITEM_MAPPER over the same list the content reads, so both index into
        // photoList.
        ListItemLambda keyFn = new ListItemLambda(keyMapper, photoList, 4);

        // One content lambda serves every index; the key 699646206 is also used by PhotoGroupGrid
        // for its group items.
        p0.b_2 content = lb.i_2.B(699646206,
                new GridCellsContent(photoList, mod, spacingValue, clickHandler, gridColumns, longClickHandler), true);

        ((x.m_2) scope).m(size, keyFn, content);
        return kotlin.Unit.INSTANCE;
    }
}
