package app.ui.composables;

import app.photos.ui.PermissionsContent;

/**
 * PhotoDefaults - holds a composable lambda instance.
 */
public abstract class PhotoDefaults {
    /**
     * Built once at class load and shared by every reader.
     */
    public static final p0.b_2 defaultContent =
            lb.i_2.B(961404584,
                    PermissionsContent.nextButton, false);
}
