// Stand-in for Compose foundation text: the cursor thumb width in dp.
package selection;

public final class Dimens {
    public static final float thumbWidth = 2f;
}
