// Stand-in for Compose UI: a packed IntSize holder.
package layout;

public class ContentSize {
    public final long value;

    public ContentSize(long value) { this.value = value; }
}
