/*
 * Composes the main photo grid. It reads the screen configuration and has GridItemWidthSuspend
 * work against remembered width and spacing states whenever the configuration changes. It then
 * picks a flat list or a date-section grid by the observed sort order. Item size comes from the
 * width state, so both layouts share it.
 */
package app.compose;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import java.util.List;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.material3.Ui;
import androidx.compose.ui.Modifier;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import app.photo.PhotoEntity;
import app.photos.ui.SortOrder;
import app.ui.composables.GridItemWidthSuspend;
import app.ui.composables.PhotoGroupGrid;
import app.ui.composables.MainScreenKt;

public final class MainContent {
    private MainContent() {
    }

    /**
     * The photos, four to a row: under a size order the flat list, else the date sections (a
     * header's tap goes to onGroup, a photo's to the view model with its section's key).
     */
    public static void mainContent(MainViewModel model, kotlin.jvm.functions.Function1 onPhoto, kotlin.jvm.functions.Function1 onGroup, Composer composer, int changed) {
        Configuration configuration = Ui.context(composer).getResources().getConfiguration();
        // Both states start at 0, so the first composition reads a size of 0 before the effect has
        // run.
        h0.b1_2 width = Ui.rememberState(new g2.e_2(0f), composer);
        h0.b1_2 spacing = Ui.rememberState(new g2.e_2(0f), composer);
        // Keyed on the configuration, so a rotation or other change restarts the effect.
        Ui.LaunchedEffect(configuration, new GridItemWidthSuspend(configuration, width, spacing, null), composer);
        float size = ((g2.e_2) width.getValue()).F;
        SortOrder order = Ui.observeAsState(model.sortOrder, composer).getValue();
        // Only the two size orders use the flat list; any other order, including null before
        // sortOrder holds a value, shows the date sections.
        if (order == SortOrder.SIZE_ASC || order == SortOrder.SIZE_DSC) {
            List<PhotoEntity> files = Ui.observeAsState(model.visibleFiles, composer).getValue();
            // A null list draws nothing, and the method still returns without composing the
            // section grid.
            if (files != null) {
                // onPhoto fills both of the callback parameters.
                MainScreenKt.collectionContent(files, 4, size, onPhoto, onPhoto, composer);
            }
            return;
        }
        // A photo inside a section toggles its selection in the view model under that section's
        // key, e.g. a photo in section K calls toggleSelection(photo, K).
        kotlin.jvm.functions.Function2 onSectionPhoto = (photo, key) -> {
            model.toggleSelection((PhotoEntity) photo, (String) key);
            return kotlin.Unit.INSTANCE;
        };
        LazyKt.LazyVerticalGrid(4, ((Modifier) Ui.EMPTY).fillMaxSize(),
                new PhotoGroupGrid(Ui.observeAsState(model.selectedItems, composer), onGroup, null, size, onPhoto, 0, onSectionPhoto), composer);
    }
}
