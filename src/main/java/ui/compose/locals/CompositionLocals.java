/*
 * Keeps a fixed set of r0.n_2 objects, each built once from a function value and a LocalKey, along
 * with resolveLocal, which runs a non-null value through an r0.n_2's a function. Five of the
 * objects take ContentLambda constants as their function, and the rest take static members of
 * m0_2. ContentLambda's invoke reads these fields and calls resolveLocal only when it runs, which
 * is after both classes have loaded.
 */
package ui.compose.locals;

import androidx.compose.ui.platform.m0_2;

public abstract class CompositionLocals {

    /**
     * All fields are final and are set only in the static block, so each one is ready before
     * outside code can read it. The constructor argument, not the field name, decides which
     * function a field holds.
     */
    public static final r0.n_2 LocalDensityPair;
    public static final r0.n_2 LocalLayoutDirectionPair;

    public static final r0.n_2 LocalViewConfigurationPair;
    public static final r0.n_2 LocalModifierPair;
    public static final r0.n_2 LocalSavedStateOwnerPair;

    public static final r0.n_2 LocalWindowInfoPair;
    public static final r0.n_2 LocalTextInputServicePair;
    public static final r0.n_2 LocalUriHandlerPair;
    public static final r0.n_2 LocalSoftwareKeyboardPair;
    public static final r0.n_2 LocalFocusManagerPair;
    public static final r0.n_2 LocalContextPair;
    public static final r0.n_2 LocalFocusOwnerPair;
    public static final r0.n_2 LocalDensitySetterPair;
    public static final r0.n_2 LocalTextToolbarPair;
    public static final r0.n_2 LocalClipboardPair;
    public static final r0.n_2 LocalLifecycleOwnerPair;
    public static final r0.n_2 LocalHapticFeedbackPair;
    public static final r0.n_2 LocalFontFamilyResolverPair;
    public static final r0.n_2 LocalAccessibilityManagerPair;


    static {
        r0.n_2 defaultSaver = r0.o_2.a;

        LocalDensityPair=new r0.n_2(m0_2.X, LocalKey.DENSITY);
        LocalLayoutDirectionPair=new r0.n_2(m0_2.Y, LocalKey.LAYOUT_DIRECTION);
        LocalViewConfigurationPair=new r0.n_2(m0_2.Z, LocalKey.VIEW_CONFIGURATION);
        // The ContentLambda kinds used here are 4 for the modifier field, 3 for the saved state
        // owner, 0 for the focus manager, 1 for the density setter and 2 for the lifecycle owner.
        LocalModifierPair = new r0.n_2(ContentLambda.SET_MODIFIER_LAMBDA, LocalKey.MODIFIER);

        LocalSavedStateOwnerPair = new r0.n_2(ContentLambda.SET_SAVED_STATE_OWNER, LocalKey.SAVED_STATE_OWNER);
        LocalWindowInfoPair = new r0.n_2(m0_2.g0, LocalKey.WINDOW_INFO);
        LocalTextInputServicePair = new r0.n_2(m0_2.i0, LocalKey.TEXT_INPUT_SERVICE);
        LocalUriHandlerPair = new r0.n_2(m0_2.j0, LocalKey.URI_HANDLER);
        LocalSoftwareKeyboardPair = new r0.n_2(m0_2.k0, LocalKey.SOFTWARE_KEYBOARD);
        LocalFocusManagerPair = new r0.n_2(ContentLambda.SET_RESET_BLOCK, LocalKey.FOCUS_MANAGER);

        LocalContextPair = new r0.n_2(m0_2.c0, LocalKey.CONTEXT);
        LocalFocusOwnerPair = new r0.n_2(m0_2.a0, LocalKey.FOCUS_OWNER);
        LocalDensitySetterPair = new r0.n_2(ContentLambda.SET_DENSITY_LAMBDA, LocalKey.DENSITY_SETTER);
        LocalTextToolbarPair = new r0.n_2(m0_2.h0, LocalKey.TEXT_TOOLBAR);
        LocalClipboardPair = new r0.n_2(m0_2.b0, LocalKey.CLIPBOARD);

        LocalLifecycleOwnerPair = new r0.n_2(ContentLambda.SET_LIFECYCLE_OWNER, LocalKey.LIFECYCLE_OWNER);
        LocalHapticFeedbackPair = new r0.n_2(m0_2.f0, LocalKey.HAPTIC_FEEDBACK);
        LocalFontFamilyResolverPair = new r0.n_2(m0_2.d0, LocalKey.FONT_FAMILY_RESOLVER);
        LocalAccessibilityManagerPair = new r0.n_2(m0_2.e0, LocalKey.ACCESSIBILITY_MANAGER);
    }



    // Saves a value with the given saver; a null value or a null result becomes Boolean.FALSE.
    public static final Object resolveLocal(Object value, r0.n_2 saver, r0.c_2 scopingAdapter) {
        Object saved;
        if (value != null) {
            // Example: in ContentLambda kind 5, a null fieldValue.a yields Boolean.FALSE with no
            // call at all. A saver that itself returns Boolean.FALSE gives the same result, so a
            // caller cannot tell the two apart.
            saved = saver.a.invoke(scopingAdapter, value);
            if (saved != null) {
                return saved;
            }
        }
        saved = Boolean.FALSE;
        return saved;
    }
}
