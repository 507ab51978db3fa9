// Stand-in for Jetpack Compose runtime: Composer (readable name ComposeContext).
package composer;

public interface ComposeContext extends composition.Composer {
}
