/*
 * Lazy vertical grid content that adds, for each photo group in the shared state, one header item
 * followed by one item per photo in that group, so headers and their photos alternate in list
 * order. The group list is read once per call, and a null list adds nothing. Each header gets a
 * HeaderContent with a fresh IntRef holding its check icon. Each group's photos get a
 * NestedGridContent built from the stored modifier, spacing and callbacks.
 */
package app.ui.composables;

import h0.b1_2;
import h0.i3_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.photo.PhotoGridEntity;

import app.compress.tasks.ListItemLambda;

import app.compress.tasks.MappingLambda;

import app.res.IconRes;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

/**
 * PhotoGroupGrid - adds a header and the photo items for each photo group.
 */
public final class PhotoGroupGrid extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final i3_2 groupsState;
    public final kotlin.jvm.functions.Function1 onClick;
    public final z0.o_2 content;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final int changed;
    public final kotlin.jvm.functions.Function2 content2;

    public PhotoGroupGrid(b1_2 groupsState, kotlin.jvm.functions.Function1 onClick, z0.o_2 content,
                          float spacing, kotlin.jvm.functions.Function1 onLongClick, int changed,
                          kotlin.jvm.functions.Function2 content2) {
        super(1);
        this.groupsState = groupsState;
        this.onClick = onClick;
        this.content = content;
        this.spacing = spacing;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.content2 = content2;
    }

    @Override
    public final Object invoke(Object $this$LazyVerticalGrid) {
        x.b0_2 scope = (x.b0_2) $this$LazyVerticalGrid;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");

        List groups = (List) groupsState.getValue();
        if (groups != null) {
            int index = 0;
            for (Object o : (Iterable) groups) {
                int nextIndex = index + 1;
                // The index turns negative only after it overflows, and in that case
                // CollectionsKt.throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PhotoGridEntity groupItem = (PhotoGridEntity) o;

                Ref.IntRef iconHolder = new Ref.IntRef();
                // ic_check_done is picked for a checked group and ic_uncheck_done otherwise. The
                // value is fixed for this pass and is read by HeaderContent when it draws.
                iconHolder.element = groupItem.isChecked ? IconRes.ic_check_done : IconRes.ic_uncheck_done;

                p0.b_2 headerContent = lb.i_2.B(654253406,
                        new HeaderContent(groupItem, iconHolder, onClick), true);

                MappingLambda headerKey = MappingLambda.HEADER_MAPPER;
                x.k_2 keyFn = new x.k_2(0, headerKey);
                x.j_2 typeFn = new x.j_2(1, null);
                p0.b_2 headerLambda = lb.i_2.B(-34608120,
                        new x.l_2(0, headerContent), true);
                // The header is added as a single item through the scope's b.a with count 1, and
                // the scope's c is then set to true, before the group's photos are added.
                x.i_2 itemData = new x.i_2(null, keyFn, typeFn, headerLambda);
                ((x.m_2) scope).b.a(1, itemData);
                ((x.m_2) scope).c = true;

                MappingLambda dataKey = MappingLambda.GROUP_ITEM_MAPPER;
                List nested = groupItem.listPhoto;
                int size = nested.size();
                ListItemLambda keyFn2 = new ListItemLambda(dataKey, nested, 5);
                p0.b_2 nestedLambda = lb.i_2.B(699646206,
                        new NestedGridContent(nested, content, spacing, onLongClick, changed, content2, groupItem), true);
                ((x.m_2) scope).m(size, keyFn2, nestedLambda);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
