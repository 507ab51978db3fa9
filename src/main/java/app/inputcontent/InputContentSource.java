package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Provides description of newly inserted content.
 */
public interface InputContentSource {

    /**
     * @return A {@link Uri} for the requested content.
     */
    Uri getContentUri();

    /**
     * @return The description of the requested content.
     */
    ClipDescription getDescription();

    Uri getLinkUri();

    /**
     * Called only when the read-permission flag is set; a throw stops the content reaching the
     * view.
     */
    void requestPermission();

    Object getInfo();
}
