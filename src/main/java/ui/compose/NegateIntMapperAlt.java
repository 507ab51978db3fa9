/*
 * Singleton function that returns the negated int value of a Number; -3 gives 3, and the Long
 * 4294967297 truncates to 1 and so gives -1.
 */
package ui.compose;

public final class NegateIntMapperAlt extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NegateIntMapperAlt INSTANCE = new NegateIntMapperAlt();
    
    public NegateIntMapperAlt() {
        super(1);
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object value) {
        return -((java.lang.Number) value).intValue();
    }
}
