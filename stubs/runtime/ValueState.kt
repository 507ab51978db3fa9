// Stand-in for Jetpack Compose runtime: State (readable name ValueState).
package runtime

interface ValueState<T> {
    val value: T
}
