// Stand-in for AndroidX Navigation Compose: DialogNavigator.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public class DialogNavigator extends Navigator {
    public DialogNavigator() {
        super("dialog");
    }
}
