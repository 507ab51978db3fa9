/*
 * Shows one photo as an always-enabled button labelled with its name and kStrig value; photoAction
 * calls photoButton with no modifier.
 */
package app.ui.components;

import androidx.compose.material3.Ui;

import androidx.compose.runtime.Composer;
import app.photo.PhotoEntity;

/** A button for one photo (its name and size); a tap runs onClick. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void photoButton(PhotoEntity photo, Object modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // A null modifier falls back to Ui.EMPTY.
        Ui.Button(onClick, modifier == null ? Ui.EMPTY : modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // A photo named a.jpg with kStrig 1.2 MB is labelled a.jpg (1.2 MB).
            Ui.Text(photo.name + " (" + photo.kStrig + ")", Ui.EMPTY, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void photoAction(PhotoEntity photo, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        photoButton(photo, null, onClick, composer, changed, 0);
    }
}
