// Stand-in for Jetpack Compose runtime: invalidApplier / MutableStateFlow (readable name in package widgets).
package widgets;

public class RectHelpers extends helpers.RectHelpers {
}
