/*
 * Composable content lambda over one CompressedImage. The mode given as the constructor's last
 * argument chooses between the two ScreenComponents renderers for that image each time the lambda
 * is invoked.
 */
package app.compress.ui;

import androidx.compose.runtime.Composer;
import app.photo.CompressedImage;

public final class ComposableBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final CompressedImage imageItem;
    public final int flags;

    /**
     * Argument order differs from field order: type becomes mode and mask becomes flags.
     */
    public ComposableBlock(CompressedImage image, int mask, int type) {
        super(2);
        this.mode = type;
        imageItem = image;
        flags = mask;
    }

    /**
     * Mode 0 renders through ScreenComponents.resultRow and any other mode through
     * ScreenComponents.resultDetails. number is ignored.
     */
    public void renderBlock(Composer composer, int number) {
        int type = mode;
        CompressedImage image = imageItem;
        switch (type) {
            default:
                ScreenComponents.resultDetails(image, composer);
                return;
            case 0:
                ScreenComponents.resultRow(image, composer);
                return;
        }
    }

    /**
     * Renders, then always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The change bits arrive boxed as a Number and are unboxed before rendering.
        renderBlock((Composer)composer, ((Number)changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
