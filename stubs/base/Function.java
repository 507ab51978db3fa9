// Stand-in for Kotlin stdlib: kotlin.Function, the base of every function type.
package base;

public interface Function extends kotlin.Function<Object> {
}
