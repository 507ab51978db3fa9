// Stand-in for Jetpack Compose runtime: updateChangedFlags (readable name in package coroutine).
package coroutine;

public class ChangedFlags extends recompose.ChangedFlags {
}
