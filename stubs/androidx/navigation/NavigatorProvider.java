// Stand-in for AndroidX Navigation: NavigatorProvider (the navigators by name).
package androidx.navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    private final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();

    public LinkedHashMap<String, Navigator> getNavigators() {
        return navigators;
    }

    public Navigator addNavigator(Navigator navigator) {
        // Keyed by the name field; AndroidX reads the navigator's Navigator.Name annotation.
        return navigators.put(navigator.name, navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        return navigator;
    }
}
