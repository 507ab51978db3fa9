// Stand-in for Compose UI text: the save halves of the text Savers (each keeps the value as it is).
package androidx.compose.ui.platform;

public class m0_2 {
    /**
     * Every entry returns the value unchanged, whereas Compose's text Savers turn values into
     * saveable lists.
     */
    public static final kotlin.jvm.functions.Function2 SAVE_AS_IS = (scope, value) -> value;
    public static final kotlin.jvm.functions.Function2 X = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 Y = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 Z = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 g0 = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 i0 = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 j0 = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 k0 = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 c0 = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 a0 = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 h0 = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 b0 = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 f0 = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 d0 = SAVE_AS_IS;
    public static final kotlin.jvm.functions.Function2 e0 = SAVE_AS_IS;
}
