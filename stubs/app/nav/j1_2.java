// Stand-in for Compose animation: an animated value's State (app.nav.j1_2).
package app.nav;

public interface j1_2<T> extends h0.i3_2<T> {
}
