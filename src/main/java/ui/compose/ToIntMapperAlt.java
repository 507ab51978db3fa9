/*
 * Singleton function that returns the int value of a Number; the Long 4294967298 wraps to 2, and
 * an argument that is not a Number throws ClassCastException.
 */
package ui.compose;

public final class ToIntMapperAlt extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ToIntMapperAlt INSTANCE = new ToIntMapperAlt();
    
    public ToIntMapperAlt() {
        super(1);
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object value) {
        return ((java.lang.Number) value).intValue();
    }
}
