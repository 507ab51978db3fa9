/*
 * Canvas draw callback that walks dots and sizes in step. For each position it passes the shared
 * radius value and the float at that index of sizes to b1.f_2.C.
 */
package app.compress.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Draw block: one call per offset, each with its matching size
public final class CanvasDotsBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List dots;
    public final long radius;
    public final List sizes;

    public CanvasDotsBlock(List dots, long radius, List sizes) {
        super(1);
        this.dots = dots;
        this.radius = radius;
        this.sizes = sizes;
    }

    @Override
    public Object invoke(Object diffObj) {
        b1.f_2 scope = (b1.f_2)diffObj;
        // A null canvas scope throws here, before any drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        Iterable iterable = (Iterable)dots;
        long sz = radius;
        int idx = 0;
        // idx advances with the iterator, so sizes needs at least as many entries as dots. With 3
        // dots and 2 sizes, the third sizes.get(2) throws IndexOutOfBoundsException.
        for (Iterator iterator = iterable.iterator(); iterator.hasNext();
                idx++) {
            y0.c_2 offset = (y0.c_2)iterator.next();
            b1.f_2.C(scope, sz,
                ((Number)sizes.get(idx)).floatValue(), offset.a, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
