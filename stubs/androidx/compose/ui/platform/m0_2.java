// Stand-in for Compose UI text: the save halves of the text Savers (each keeps the value as it is).
package androidx.compose.ui.platform;

public class m0_2 {
    public static final kb.e_2 SAVE_AS_IS = (scope, value) -> value;
    public static final kb.e_2 X = SAVE_AS_IS;
    public static final kb.e_2 Y = SAVE_AS_IS;
    public static final kb.e_2 Z = SAVE_AS_IS;
    public static final kb.e_2 g0 = SAVE_AS_IS;
    public static final kb.e_2 i0 = SAVE_AS_IS;
    public static final kb.e_2 j0 = SAVE_AS_IS;
    public static final kb.e_2 k0 = SAVE_AS_IS;
    public static final kb.e_2 c0 = SAVE_AS_IS;
    public static final kb.e_2 a0 = SAVE_AS_IS;
    public static final kb.e_2 h0 = SAVE_AS_IS;
    public static final kb.e_2 b0 = SAVE_AS_IS;
    public static final kb.e_2 f0 = SAVE_AS_IS;
    public static final kb.e_2 d0 = SAVE_AS_IS;
    public static final kb.e_2 e0 = SAVE_AS_IS;
}
