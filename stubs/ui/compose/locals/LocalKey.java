// Stand-in for Compose UI text: the restore halves of the text Savers (each gives back the saved value).
package ui.compose.locals;

public final class LocalKey {
    public static final kb.c_2 RESTORE_AS_IS = saved -> saved;
    public static final kb.c_2 DENSITY = RESTORE_AS_IS;
    public static final kb.c_2 LAYOUT_DIRECTION = RESTORE_AS_IS;
    public static final kb.c_2 VIEW_CONFIGURATION = RESTORE_AS_IS;
    public static final kb.c_2 MODIFIER = RESTORE_AS_IS;
    public static final kb.c_2 SAVED_STATE_OWNER = RESTORE_AS_IS;
    public static final kb.c_2 WINDOW_INFO = RESTORE_AS_IS;
    public static final kb.c_2 TEXT_INPUT_SERVICE = RESTORE_AS_IS;
    public static final kb.c_2 URI_HANDLER = RESTORE_AS_IS;
    public static final kb.c_2 SOFTWARE_KEYBOARD = RESTORE_AS_IS;
    public static final kb.c_2 FOCUS_MANAGER = RESTORE_AS_IS;
    public static final kb.c_2 CONTEXT = RESTORE_AS_IS;
    public static final kb.c_2 FOCUS_OWNER = RESTORE_AS_IS;
    public static final kb.c_2 DENSITY_SETTER = RESTORE_AS_IS;
    public static final kb.c_2 TEXT_TOOLBAR = RESTORE_AS_IS;
    public static final kb.c_2 CLIPBOARD = RESTORE_AS_IS;
    public static final kb.c_2 LIFECYCLE_OWNER = RESTORE_AS_IS;
    public static final kb.c_2 HAPTIC_FEEDBACK = RESTORE_AS_IS;
    public static final kb.c_2 FONT_FAMILY_RESOLVER = RESTORE_AS_IS;
    public static final kb.c_2 ACCESSIBILITY_MANAGER = RESTORE_AS_IS;
}
