// Stand-in for Kotlin stdlib: a two-argument function type (kotlin.jvm.functions.Function2), not a flow.
package functions;

public interface FlowCollector extends Function2 {
}
