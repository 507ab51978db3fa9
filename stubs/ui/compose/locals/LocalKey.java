// Stand-in for Compose UI text: the restore halves of the text Savers (kinds 0-4 rebuild what ContentLambda's save took apart; the rest give back the value m0_2 saved as is).
package ui.compose.locals;

import java.util.List;

public final class LocalKey {
    public static final kotlin.jvm.functions.Function1 RESTORE_AS_IS = saved -> saved;
    public static final kotlin.jvm.functions.Function1 DENSITY = RESTORE_AS_IS;
    public static final kotlin.jvm.functions.Function1 LAYOUT_DIRECTION = RESTORE_AS_IS;
    public static final kotlin.jvm.functions.Function1 VIEW_CONFIGURATION = RESTORE_AS_IS;
    // Kind 4: VerbatimTtsAnnotation from its string.
    public static final kotlin.jvm.functions.Function1 MODIFIER = saved -> new f0_2((String) saved);
    // Kind 3: UrlAnnotation from its string.
    public static final kotlin.jvm.functions.Function1 SAVED_STATE_OWNER = saved -> new e0((String) saved);
    public static final kotlin.jvm.functions.Function1 WINDOW_INFO = RESTORE_AS_IS;
    public static final kotlin.jvm.functions.Function1 TEXT_INPUT_SERVICE = RESTORE_AS_IS;
    public static final kotlin.jvm.functions.Function1 URI_HANDLER = RESTORE_AS_IS;
    public static final kotlin.jvm.functions.Function1 SOFTWARE_KEYBOARD = RESTORE_AS_IS;
    // Kind 0: TextIndent from [firstLine, restLine], each a saved TextUnit.
    public static final kotlin.jvm.functions.Function1 FOCUS_MANAGER = saved -> {
        List<?> l = (List<?>) saved;
        return new f2.r_2(((g2.m_2) LocalKey.LIFECYCLE_OWNER.invoke(l.get(0))).a, ((g2.m_2) LocalKey.LIFECYCLE_OWNER.invoke(l.get(1))).a);
    };
    public static final kotlin.jvm.functions.Function1 CONTEXT = RESTORE_AS_IS;
    public static final kotlin.jvm.functions.Function1 FOCUS_OWNER = RESTORE_AS_IS;
    // Kind 1: TextRange from [start, end].
    public static final kotlin.jvm.functions.Function1 DENSITY_SETTER = saved -> {
        List<?> l = (List<?>) saved;
        return new b0_2(((long) (Integer) l.get(0) << 32) | ((Integer) l.get(1) & 0xFFFFFFFFL));
    };
    public static final kotlin.jvm.functions.Function1 TEXT_TOOLBAR = RESTORE_AS_IS;
    public static final kotlin.jvm.functions.Function1 CLIPBOARD = RESTORE_AS_IS;
    // Kind 2: TextUnit from [value, type].
    public static final kotlin.jvm.functions.Function1 LIFECYCLE_OWNER = saved -> {
        List<?> l = (List<?>) saved;
        return new g2.m_2(((g2.n_2) l.get(1)).a | (Float.floatToRawIntBits((Float) l.get(0)) & 0xFFFFFFFFL));
    };
    public static final kotlin.jvm.functions.Function1 HAPTIC_FEEDBACK = RESTORE_AS_IS;
    public static final kotlin.jvm.functions.Function1 FONT_FAMILY_RESOLVER = RESTORE_AS_IS;
    public static final kotlin.jvm.functions.Function1 ACCESSIBILITY_MANAGER = RESTORE_AS_IS;
}
