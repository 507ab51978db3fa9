// Stand-in for Compose foundation: a scroll mutation block run under the scroll mutex.
package u;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
