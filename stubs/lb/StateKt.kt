// Stand-in for Jetpack Compose runtime: mutableStateOf under its minified name (lb.a0).
@file:JvmName("StateKt")
package lb

fun <T> a0(value: T): h0.b1_2<T> = androidx.compose.runtime.SnapshotMutableState(value)
