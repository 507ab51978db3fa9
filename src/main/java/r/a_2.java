package r;

/** The navigate callback the nav graph hands to every destination (NavActionLambda case 5). */
public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
