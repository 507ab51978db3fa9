/*
 * Builds a new section list from the view model's current selection when invoked. One section's
 * check flag, and the flags of all its photos, are set to the given value. Other sections pass
 * through unchanged. The constructor only captures the view model, the key and the flag;
 * selectedItems is read at call time, so the result reflects the latest value rather than the
 * value at construction.
 */
package actions;

import java.util.ArrayList;
import java.util.List;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import app.photo.PhotoEntity;
import app.photo.PhotoGridEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3: a copy of selectedItems in which the section with the key and all its photos take the
 * flag; other sections are kept. Null when selectedItems is null.
 */
public final class ItemAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final String key;
    public final boolean checked;

    public ItemAction(int kind, MainViewModel viewModel, String key, boolean checked) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        List<PhotoGridEntity> sections = viewModel.selectedItems.getValue();
        if (sections == null) {
            return null;
        }
        ArrayList<PhotoGridEntity> result = new ArrayList<>(sections.size());
        for (PhotoGridEntity section : sections) {
            // Sections with another key are added as the same objects. Every section whose key
            // matches is rebuilt, so duplicate keys all take the flag.
            if (!section.key.equals(key)) {
                result.add(section);
                continue;
            }
            ArrayList<PhotoEntity> photos = new ArrayList<>(section.listPhoto.size());
            // Each element is cast to PhotoEntity, so a listPhoto holding anything else throws
            // ClassCastException here.
            for (Object photo : section.listPhoto) {
                photos.add(PhotoEntity.withChecked((PhotoEntity) photo, checked));
            }
            // The copy gets both the rebuilt photos and the same flag, so header and photos agree:
            // checked false clears the section and each of its photos.
            result.add(PhotoGridEntity.copyWithChecked(section, photos, checked));
        }
        return result;
    }
}
