// Stand-in for AndroidX Navigation: NavigatorProvider (a = navigators by name).
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, d4.e0> a = new LinkedHashMap<>();

    public d4.e0 addNavigator(d4.e0 navigator) {
        return a.put(navigator.name, navigator);
    }

    public d4.e0 get(String name) {
        d4.e0 navigator = a.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        return navigator;
    }
}
