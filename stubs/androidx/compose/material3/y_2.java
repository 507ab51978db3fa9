// Stand-in for Compose material3: LocalMinimumInteractiveComponentEnforcement (a_3, true by default) and the minimum touch size in dp (b).
package androidx.compose.material3;

public class y_2 {
    public static final composer.ProvidedLocal a_3 = new composer.ProvidedLocal(null, () -> Boolean.TRUE);
    public static final float b = 48f;
}
