// Stand-in for Compose foundation: the default content-type function of lazy items (every index has no content type).
package popups;

public final class ContentTypes implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ContentTypes NONE = new ContentTypes();

    @Override
    public Object invoke(Object index) { return null; }
}
