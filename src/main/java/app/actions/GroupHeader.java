package app.actions;

import androidx.compose.material3.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.photo.PhotoGridEntity;

public final class GroupHeader {
    private GroupHeader() {
    }

    /** A date section's header: its date and the section's check icon; a tap selects or unselects the section. */
    public static void groupHeader(PhotoGridEntity group, int iconId, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Object modifier = ((Modifier) Ui.EMPTY).fillMaxWidth().padding(8f, 4f).clickable(onClick);
        Ui.Row(modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.Text(group.key, ((Modifier) Ui.EMPTY).weight(1f), c);
            Ui.Icon(iconId, group.isChecked ? "Unselect " + group.key : "Select " + group.key, ((Modifier) Ui.EMPTY).size(24f), c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
