/*
 * Returns a copy of the view model's photos in which every photo's check flag is set to
 * selectedOnly, clearing or filling the whole selection in one pass. The mode picks the source:
 * visibleFiles as a flat list, or selectedItems as groups. In the grouped case each group's photos
 * and the group's own flag all get the same value.
 */
package app.photos.ui;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import app.photo.PhotoEntity;
import app.photo.PhotoGridEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public final class ItemCopySupplier extends Lambda implements Function0 {
    /**
     * selectedOnly is the flag value written to every photo and group, not a filter on which ones
     * are copied.
     */
    public final boolean selectedOnly;
    public final  MainViewModel viewModel;
    public final int mode;
    public ItemCopySupplier( MainViewModel viewModel, boolean selectedOnly, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.selectedOnly = selectedOnly;
    }

    // Mode 0 copies the flat list, any other mode the grouped list
    public final List copyItems() {
        int mode 	=	this.mode;
        boolean selectedOnly  		= 	this.selectedOnly;
        MainViewModel viewModel  	= 	this.viewModel;
        ArrayList arrayList 	= 	null;
        switch(mode){
            case 0:
                List<PhotoEntity> list4 =    (List)viewModel.visibleFiles.getValue();
                // A null source list makes the result null, not empty.
                if (list4 != null) {
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) list4, 10));
                    for (PhotoEntity Item1 : list4) {
                        arrayList.add(PhotoEntity.withChecked(Item1, selectedOnly));
                    }
                }
                return arrayList;
            default:
                List<PhotoGridEntity> groups =    (List)viewModel.selectedItems.getValue();
                if (groups != null) {
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) groups, 10));
                    for (PhotoGridEntity Item1 : groups) {
                        List<PhotoEntity> listItem = Item1.listPhoto;
                        ArrayList arrayItem = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)listItem, 10));
                        for (PhotoEntity itemPhoto : listItem) {
                            arrayItem.add(PhotoEntity.withChecked(itemPhoto, selectedOnly));
                        }
                        // The group flag is set directly rather than worked out from its photos,
                        // so groups and photos agree after the copy.
                        arrayList.add(PhotoGridEntity.copyWithChecked(Item1, arrayItem, selectedOnly));
                    }
                }
                return arrayList;
        }
       
    }

    @Override
    public final Object invoke() {
        // Both branches call copyItems, which reads mode itself.
        switch (this.mode) {
            case 0:
                return copyItems();
            default:
                return copyItems();
        }
    }
}
