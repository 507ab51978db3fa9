/*
 * Routes one-argument UI callbacks to MainViewModel, with the branch fixed by the kind given at
 * construction. invoke casts its argument and either hands it to a helper (togglePhoto,
 * updateList, updateSelection) or launches a coroutine in the view model's scope. Each helper
 * switches on kind again, so each helper's case labels must match the kinds invoke sends to it.
 * Kinds 3, 4, 5 and 8–11 push a list into LiveData, 2 and 6 store a selection and recompute its
 * total, and 7 returns a formatted size instead of Unit.
 */
package app.photos.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.photo.PhotoEntity;
import app.photo.PhotoGridEntity;
import app.photo.SectionWrapper;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import res.Strings;

import runtime.SortComparator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModelActions extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke and again in each helper; any value other than 0–13 falls to
     * invoke's default branch, which needs a Number argument.
     */
    public final int kind;
    public final MainViewModel viewModel;

    /**
     * The second argument is stored as kind; it is not a size.
     */
    public MainViewModelActions(MainViewModel viewModel, int size) {
        super(1);
        this.kind = size;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                togglePhoto((PhotoEntity) o);
                return Unit.INSTANCE;
            case 1: {
                PhotoGridEntity item = (PhotoGridEntity) o;
                Intrinsics.checkNotNullParameter(item, "item");
                final MainViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Toggling a grid item runs asynchronously in viewModelScope, so its effect lands
                // after invoke returns and is cancelled if the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleSelectionJob(item, viewModel, null));
                return Unit.INSTANCE;
            }
            case 2:
                updateSelection((Set) o);
                return Unit.INSTANCE;
            case 3:
                updateList((List) o);
                return Unit.INSTANCE;
            case 4:
                updateList((List) o);
                return Unit.INSTANCE;
            case 5:
                updateList((List) o);
                return Unit.INSTANCE;
            case 6:
                updateSelection((Set) o);
                return Unit.INSTANCE;
            case 7: {
                Long size = (Long) o;
                Intrinsics.checkNotNullExpressionValue(size, "size");
                final MainViewModel viewModel6 = this.viewModel;
                // This is the only branch whose result is not Unit: the caller gets the string
                // from formatSize, for example for a size shown in the UI.
                return viewModel6.formatSize(size);
            }
            case 8:
                updateList((List) o);
                return Unit.INSTANCE;
            case 9:
                updateList((List) o);
                return Unit.INSTANCE;
            case 10:
                updateList((List) o);
                return Unit.INSTANCE;
            case 11:
                updateList((List) o);
                return Unit.INSTANCE;
            case 12:
                togglePhoto((PhotoEntity) o);
                return Unit.INSTANCE;
            case 13: {
                SortOrder type = (SortOrder) o;
                Intrinsics.checkNotNullParameter(type, "type");
                final MainViewModel viewModel12 = this.viewModel;
                viewModel12.getClass();
                // Re-sorting runs as a coroutine, so the new order reaches LiveData only after
                // SortRefreshJob runs, not when invoke returns.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel12), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SortRefreshJob(viewModel12, type, null));
                return Unit.INSTANCE;
            }
            default: {
                // Kinds above 13 land here: for example an Integer 2 becomes position 2 for
                // CategoryLoadJob, and a non-Number argument fails the cast.
                int position = ((Number) o).intValue();
                final MainViewModel viewModel13 = this.viewModel;
                viewModel13.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel13), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryLoadJob(viewModel13, position, null));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 passes the item as given. Kind 12, the default, first swaps in
     * PhotoEntity.withChecked(item, true). Both call toggleSelection with an empty second
     * argument.
     */
    public final void togglePhoto(PhotoEntity item) {
        final MainViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "it");
                vm.toggleSelection(item, "");
                return;
            default: {
                Intrinsics.checkNotNullParameter(item, "item");
                vm.getClass();
                PhotoEntity withChecked = PhotoEntity.withChecked(item, true);
                vm.toggleSelection(withChecked, "");
                return;
            }
        }
    }

    public final void updateList(List list) {
        final MainViewModel vm = this.viewModel;
        switch (this.kind) {
            case 3:
                // Replacing visibleFiles is followed by refreshFiles so derived state sees the new
                // list.
                vm.visibleFiles.setValue(list);
                MainViewModel.refreshFiles(vm);
                return;
            case 4:
                vm.selectedItems.setValue(list);
                MainViewModel.refreshFiles(vm);
                return;
            case 5: {
                List photos = list;
                Intrinsics.checkNotNullParameter(photos, "photos");
                Iterable iterable = (Iterable) photos;
                // Only the flat file lists get this sorted copy. The folder grouping below walks
                // the unsorted input, so each folder's list keeps input order.
                List sortedByDescending = CollectionsKt.sortedWith(iterable, new SortComparator(7));
                // LinkedHashMap keeps folders in first-seen order, so folderNames and the section
                // list follow the order of the input list.
                Map byFolder = new LinkedHashMap();
                for (Object o2 : iterable) {
                    PhotoEntity it = (PhotoEntity) o2;
                    String str = it.folder;
                    Object obj = byFolder.get(str);
                    if (obj == null) {
                        obj = new ArrayList();
                        byFolder.put(str, obj);
                    }
                    ((List) obj).add(o2);
                }
                // files and visibleFiles both start from the same sorted list, which resets any
                // narrowed view.
                vm.files.setValue(sortedByDescending);
                vm.visibleFiles.setValue(sortedByDescending);
                vm.groupedFiles.setValue(byFolder);
                Iterable iterable2 = (Iterable) byFolder.keySet();
                List folderNames = CollectionsKt.toList(iterable2);
                MutableLiveData folders = vm.folders;
                // The all-photos label is filled with the total photo count, not the number of
                // folders.
                String allLabel = vm.application.getString(Strings.all_, photos.size());
                Intrinsics.checkNotNullExpressionValue(allLabel, "application.getString(R.string.all_, photos.size)");
                Collection allSection = (Collection) CollectionsKt.listOf(new SectionWrapper("", allLabel));
                Iterable iterable3 = (Iterable) folderNames;
                // Presizes the section list to the folder count; 10 is only the fallback for a
                // non-collection iterable.
                int count = CollectionsKt.collectionSizeOrDefault(iterable3, 10);
                ArrayList arrayList = new ArrayList(count);
                Iterator itt = iterable3.iterator();
                while (itt.hasNext()) {
                    Object item = itt.next();
                    String folder = (String) item;
                    List list3 = (List) byFolder.get(folder);
                    // Every key comes from byFolder, so the lookup finds a list. For example,
                    // folder Camera with 12 photos gives id Camera and label Camera(12).
                    arrayList.add(new SectionWrapper(folder, folder + "(" + (list3 != null ? Integer.valueOf(list3.size()) : null) + ")"));
                }
                // The all-photos section, with an empty id, is appended after the per-folder
                // sections, so it comes last.
                folders.setValue(CollectionsKt.plus(arrayList, allSection));
                // After the lists are published, category position 0 is loaded asynchronously.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryLoadJob(vm, 0, null));
                return;
            }
            case 8:
                vm.selectedItems.setValue(list);
                MainViewModel.refreshFiles(vm);
                return;
            case 9:
                // Unlike kinds 3 and 4, kinds 9, 10 and 11 store the list without calling
                // refreshFiles.
                vm.visibleFiles.setValue(list);
                return;
            case 10:
                vm.selectedItems.setValue(list);
                return;
            default:
                vm.selectedItems.setValue(list);
                return;
        }
    }

    /**
     * Both branches do the same work. The set is stored, read back from selectedPhotos, and its kb
     * values are summed into selectedSize. For example, kb 120 and 80 give 200, and an empty set
     * gives 0. A null set publishes null rather than 0.
     */
    public final void updateSelection(Set set) {
        long total = 0L;
        Long totalOrNull = null;
        final MainViewModel vm = this.viewModel;
        switch (this.kind) {
            case 2: {
                vm.selectedPhotos.setValue(set);
                MutableLiveData totalSize = vm.selectedSize;
                // Reads back the value just set; setValue updates it synchronously, so this is the
                // same set passed in.
                Set selected = (Set) vm.selectedPhotos.getValue();
                if (selected != null) {
                    for (PhotoEntity photo : (Set<PhotoEntity>) selected) {
                        total += photo.kb;
                    }
                    totalOrNull = total;
                }
                totalSize.setValue(totalOrNull);
                return;
            }
            default: {
                vm.selectedPhotos.setValue(set);
                MutableLiveData totalSize = vm.selectedSize;
                Set selected = (Set) vm.selectedPhotos.getValue();
                if (selected != null) {
                    for (PhotoEntity photo : (Set<PhotoEntity>) selected) {
                        total += photo.kb;
                    }
                    totalOrNull = total;
                }
                totalSize.setValue(totalOrNull);
                return;
            }
        }
    }
}
