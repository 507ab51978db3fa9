/*
 * Singleton function that unboxes any Number to int and returns its negation: 5 gives -5, 2.9
 * gives -2, and Integer.MIN_VALUE gives itself.
 */
package ui.compose;

public final class NegateIntMapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NegateIntMapper INSTANCE = new NegateIntMapper();
    
    public NegateIntMapper() {
        super(1);
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object value) {
        return -((java.lang.Number) value).intValue();
    }
}
