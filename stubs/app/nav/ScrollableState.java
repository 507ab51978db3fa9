// Stand-in for Compose animation core: the State an animated value is read from (value = the target, since animations jump).
package app.nav;

public class ScrollableState implements h0.i3_2<Object> {
    public volatile Object value;

    public ScrollableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
