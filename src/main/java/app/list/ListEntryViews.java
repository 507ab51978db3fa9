package app.list;

import androidx.compose.material3.Ui;

import androidx.compose.runtime.Composer;
import app.photo.ListEntry;

/** Rows of the app's lists. */
public final class ListEntryViews {
    private ListEntryViews() {
    }

    /** The entry's title beside its detail line. */
    public static void ListEntryRow(ListEntry entry, Composer composer, int changed) {
        Ui.Row(u0.j_2.b, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.Text(entry.title, u0.j_2.b, c);
            Ui.Text(entry.detail, u0.j_2.b, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
