// Stand-in for AndroidX Navigation Compose: ComposeNavigator under its readable name.
package navhost;

public class NavigationStore extends e4.e_2 {
}
