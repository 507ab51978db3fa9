/*
 * Singleton function that unboxes any Number to its int value, truncating toward zero: 7.8 gives 7
 * and -7.8 gives -7.
 */
package ui.compose;

public final class ToIntMapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ToIntMapper INSTANCE = new ToIntMapper();
    
    public ToIntMapper() {
        super(1);
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object value) {
        return ((java.lang.Number) value).intValue();
    }
}
