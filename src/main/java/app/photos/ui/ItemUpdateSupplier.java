/*
 * Sets the check flag of one photo, found by id, to the value in a shared Ref.BooleanRef and
 * returns a rebuilt list for the view model. Mode 0 works on the flat visibleFiles list; the
 * grouped mode works on selectedItems and also recomputes each group's flag. The flag is read when
 * invoke runs, so a change made to the ref after construction still counts.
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

public final class ItemUpdateSupplier  extends Lambda implements Function0 {
    public final Ref.BooleanRef change;
    public final long itemId;
    public final MainViewModel viewModel;
    public final int mode;
    
    /**
     * Passing change before itemId selects mode 1, the grouped list; the other constructor, with
     * itemId first, selects mode 0, the flat list.
     */
    public ItemUpdateSupplier(MainViewModel viewModel, Ref.BooleanRef change, long itemId) {
        super(0);
        this.mode=1;
        this.viewModel = viewModel;
        this.change = change;
        this.itemId = itemId;
    }
    public ItemUpdateSupplier(MainViewModel viewModel, long itemId, Ref.BooleanRef change) {
        super(0);
        this.mode=0;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.change = change;
    }

    // Mode 0 updates the flat list, any other mode the grouped list
    public final List updateItems() {
       
        int mode 	=	this.mode;
        Ref.BooleanRef change  	= 	this.change;
        long itemId  	= 	this.itemId;
        MainViewModel viewModel  	= 	this.viewModel;
        ArrayList<Object> entities 	= 	null;
        switch(mode){
            case 0:
                List<PhotoEntity> list2 =    (List<PhotoEntity>)viewModel.visibleFiles.getValue();
                // A null source list in either mode makes the result null, not empty.
                if (list2 != null) {
                    entities = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)list2, 10));
                    for (PhotoEntity itemMain : list2) {
                        // Photos with other ids are reused as is; only the matching one is copied.
                        PhotoEntity itemCopy = itemId == itemMain.id ? PhotoEntity.withChecked(itemMain, change.element) : itemMain;
                        entities.add(itemCopy);
                    }
                }
                return entities;
            default:
                boolean isCheckedAel = false;
                List<PhotoGridEntity> list =    (List<PhotoGridEntity>)viewModel.selectedItems.getValue();
                if (list!= null) {
                    entities = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)list, 10));
                    for (PhotoGridEntity Item1 : list) {
                        // When the change's flag is false, the group holding the photo is
                        // unchecked. Every other group, and every group when it is true, keeps
                        // its own flag.
                        isCheckedAel = Item1.isChecked;
                        List<PhotoEntity> listItem = Item1.listPhoto;
                        ArrayList arrayItem = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)listItem, 10));
                        for (PhotoEntity itemMain : listItem) {
                            PhotoEntity itemCopy = itemMain.id == itemId ? PhotoEntity.withChecked(itemMain, change.element) : itemMain;
                            // Example: a checked group holds photo 5 and the change is false for
                            // id 5. At photo 5 the flag becomes true && (false || false), which is
                            // false, and it stays false for the rest of the loop; with change true
                            // it stays true. Every group is scanned, so a photo id found in
                            // several groups updates each of them.
                            isCheckedAel = isCheckedAel && (change.element || itemMain.id != itemId);
                            arrayItem.add(itemCopy);
                        }
                        entities.add(PhotoGridEntity.copyWithChecked(Item1, arrayItem, isCheckedAel));
                    }
                }
                return entities;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return updateItems();
            default:
                return updateItems();
        }
    }
}
