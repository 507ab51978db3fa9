// Stand-in for Compose foundation text: the field's layout state (holder of its last layout result).
package selection;

public class TextLayoutState {
    public static class Holder {
        public textlayout.LayoutResult layout;
    }

    private final Holder holder = new Holder();

    public Holder getLayoutHolder() { return holder; }
}
