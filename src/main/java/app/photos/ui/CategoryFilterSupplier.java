/*
 * Builds a new grouped photo list from the view model's selectedItems. In it, one photo takes the
 * check state held in the shared change flag; that photo is found by its id inside the group whose
 * key equals category. The flag is a Ref.BooleanRef read only when invoke runs, so its value at
 * that moment counts, not its value at construction. Groups whose key differs are passed through
 * as the same objects.
 */
package app.photos.ui;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import app.photo.PhotoEntity;
import app.photo.PhotoGridEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryFilterSupplier extends Lambda implements Function0 {
    public final String category;
    public final Ref.BooleanRef change;
    public final long itemId;
    public final MainViewModel viewModel;
    public CategoryFilterSupplier(MainViewModel viewModel, String category, Ref.BooleanRef change, long itemId) {
        super(0);
        this.viewModel = viewModel;
        this.category = category;
        this.change = change;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        // A null selectedItems makes invoke return null rather than an empty list.
        List<PhotoGridEntity> list =    (List<PhotoGridEntity>)this.viewModel.selectedItems.getValue();
        boolean isCheckedAel = false;
        ArrayList listDataNew = null;
        if (list != null) {
            listDataNew = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)list, 10));
            for (PhotoGridEntity Item1 : list) {
                Object obj7 ;
                // Only the group with the matching key is updated
                if (Intrinsics.areEqual(Item1.key, this.category)) {
                    // Setting a photo to false clears the whole group's flag, while setting it to
                    // true leaves the group's flag as it was, so checking one photo never checks
                    // the group.
                    isCheckedAel = !this.change.element ? false : Item1.isChecked;
                    List<PhotoEntity> listItem = Item1.listPhoto;
                    ArrayList arrayItem = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)listItem, 10));
                    for (PhotoEntity itemMain : listItem) {
                        PhotoEntity itemCopy = itemMain.id == this.itemId ? PhotoEntity.withChecked(itemMain, this.change.element) : itemMain;
                        arrayItem.add(itemCopy);
                    }
                    obj7 = PhotoGridEntity.copyWithChecked(Item1, arrayItem, isCheckedAel);
                } else {
                    obj7 = Item1;
                }
                listDataNew.add(obj7);
            }
        }
        return listDataNew;
    }
}
