// Stand-in for Compose foundation: AwaitFirstLayoutModifier / item tracker (counts layouts).
package lazylayout;

public class ItemTracker {
    public int count;

    public ItemTracker(int count) { this.count = count; }
}
