/*
 * Single-argument callback whose behaviour depends on mode; each mode reads the current value of
 * the same ValueState at call time. Modes 0 to 2 treat that value as a float or a function and
 * apply it to the input. Any other mode treats it as a list and lays it out as grid rows.
 */
package app.actions;

import app.compress.tasks.LazyItemContent;
import app.compress.tasks.ListItemLambda;

import kotlin.Unit;

import core.AnimationKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import graphics.canvas.GraphicsLayerScope;

import grid.GridScope;
import grid.GridScopeImpl;

import lambdas.ComposableLambda;

import popups.ContentTypes;

import runtime.ValueState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GridLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final ValueState stateHolder;

    public GridLambda(ValueState stateHolder, int mode) {
        super(1);
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        ValueState stateHolder = this.stateHolder;
        switch(mode) {
            case 0: {
                ((GraphicsLayerScope)input).alpha = ((Number)stateHolder.getValue()).floatValue();
                return Unit.INSTANCE;
            }
            case 1: {
                float value = ((Number)input).floatValue();
                return (Float)((Function1)stateHolder.getValue()).invoke(value);
            }
            case 2: {
                long packedValue = ((Offset)input).packedValue;
                ((Function1)stateHolder.getValue()).invoke(new Offset(packedValue));
                return Unit.INSTANCE;
            }
            default: {
                GridScope gridScope = (GridScope)input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Groups the list into rows of two; five entries give three rows, the last holding
                // one entry, and the row count becomes the grid item count.
                List rows = CollectionsKt.chunked(((Iterable)(List)stateHolder.getValue()), 2);
                ContentTypes contentTypes = ContentTypes.NONE;
                int size = rows.size();
                // ListItemLambda and LazyItemContent receive the same rows list, so one grid item
                // index refers to the same row in both.
                ListItemLambda listItemLambda = new ListItemLambda(contentTypes, rows, 0);
                ComposableLambda itemContent = AnimationKt.composableLambdaInstance(699646206, new LazyItemContent(0, rows), true);
                ((GridScopeImpl)gridScope).items(size, listItemLambda, itemContent);
                return Unit.INSTANCE;
            }
        }
    }
}
