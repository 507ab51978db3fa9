package app.actions;

/** Minified name of ActionCallback (built with its four-argument constructor, e.g. id 18 = option pick). */
public final class c0_2 extends ActionCallback {
    public c0_2(Object obj, Object obj2, Object obj3, int id) {
        super(obj, obj2, obj3, id);
    }
}
