package app.media;

import app.photo.PhotoGridEntity;

/** Kind 29: a tap on a photo of a date section hands the photo and the section's key on. */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;
    public final PhotoGridEntity group;

    public ItemContentLambda(kotlin.jvm.functions.Function2 content, int kind, PhotoGridEntity group) {
        super(1);
        this.content = content;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object photo) {
        content.invoke(photo, group.key);
        return kotlin.Unit.INSTANCE;
    }
}
