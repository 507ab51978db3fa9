// Stand-in for Compose foundation: the default content-type function of lazy items (every index has no content type).
package popups;

public final class ContentTypes implements kb.c_2 {
    public static final ContentTypes NONE = new ContentTypes();

    @Override
    public Object G(Object index) { return null; }
}
