// Stand-in for AndroidX Navigation Compose: DialogNavigator under its readable name.
package navhost;

public class AuxiliaryNavigator extends e4.i_2 {
}
