// Stand-in for Jetpack Compose runtime: MutableState (readable name MutableValue).
package runtime

interface MutableValue<T> : composition.ValueState<T> {
    override var value: T
}
