// Stand-in for Jetpack Compose runtime: Composer (readable name in package composition).
package composition;

public interface Composer extends runtime.Composer {
}
