// Stand-in for Jetpack Compose runtime: Composer (the interface ComposerImpl implements), with its companion's Empty, the marker of a slot that holds nothing yet.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() { }

        public final Object getEmpty() { return markers.EmptyValue.INSTANCE; }
    }
}
