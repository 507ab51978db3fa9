// Stand-in for Jetpack Compose runtime: invalidApplier / MutableStateFlow (readable name in package core).
package core;

public class RectHelpers extends widgets.RectHelpers {
}
