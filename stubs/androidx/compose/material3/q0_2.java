// Stand-in for Compose material3: Shapes (extraSmall, small, medium, large, extraLarge).
package androidx.compose.material3;

public class q0_2 {
    public final Object extraSmall, small, medium, large, extraLarge;

    public q0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
