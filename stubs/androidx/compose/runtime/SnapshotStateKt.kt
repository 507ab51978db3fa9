// Stand-in for Jetpack Compose runtime: mutableStateOf.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)
