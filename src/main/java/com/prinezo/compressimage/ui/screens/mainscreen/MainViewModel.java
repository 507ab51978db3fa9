/*
 * Backs the main photo-browsing screen with LiveData for all files, folder groupings, the visible
 * list, the selection set, its total size and the sort order. Construction calls resetState, which
 * empties every field and launches a MediaStoreQuery whose result goes to MainViewModelActions.
 * For size sort orders, filterFiles sorts on the calling thread with FileComparator, while filter
 * changes and other orders go through background ItemCopySupplier tasks. toggleSelection flips one
 * photo's checked state, updates the selection in the background, then refreshes whichever view is
 * active: size-sorted, all files or one folder. State is written with setValue, so these methods
 * must be called on the main thread.
 */
package com.prinezo.compressimage.ui.screens.mainscreen;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import concurrency.BackgroundTask;
import kotlin.jvm.internal.Ref;
import app.media.ImageSaver;
import media.SelectionUpdater;
import app.photo.PhotoEntity;
import app.photo.PhotoGridEntity;
import app.photos.ui.CategoryFilterSupplier;
import app.photos.ui.ItemCopySupplier;
import app.photos.ui.ItemUpdateSupplier;
import app.photos.ui.MainViewModelActions;
import app.photos.ui.MediaStoreQuery;
import app.photos.ui.SortOrder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import sorting.FileComparator;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

public final class MainViewModel extends AndroidViewModel {
    public final Application application;

    @Inject
    public MainViewModel(Application application) {
        super(application);
        this.application = application;
        // Java runs field initializers before the rest of the constructor body, so the LiveData
        // fields declared below already exist when resetState fills them.
        resetState();
    }



    // 🧠 Stan wyboru
    public final MutableLiveData<List<PhotoGridEntity>> selectedItems = new MutableLiveData<>();

    // 🔁 Komunikaty błędów
    public final MutableLiveData<Integer> errorMessage = new MutableLiveData<>();

    // 📁 Listy folderów i plików
    public final MutableLiveData<List<PhotoEntity>> visibleFiles = new MutableLiveData<>();
    public final MutableLiveData<List<?>> folders = new MutableLiveData<>();

    /**
     * resetState sets a LinkedHashSet here, so selected photos keep the order in which they were
     * added.
     */
    public final MutableLiveData<Set<PhotoEntity>> selectedPhotos = new MutableLiveData<>();
    public final MutableLiveData<List<PhotoEntity>> files = new MutableLiveData<>();

    public final MutableLiveData<Long> selectedSize = new MutableLiveData<>();

    /**
     * Despite its name, the code uses this as the only-selected filter: setFilterEnabled writes
     * it, toggleSelection clears it when an item is unchecked, and filterFiles reads it.
     */
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);

    /**
     * Defaults to DATE_DSC, which filterFiles leaves unhandled, so visibleFiles comes only from
     * the background tasks until a size order is chosen.
     */
    public final MutableLiveData<SortOrder> sortOrder = new MutableLiveData<>(SortOrder.DATE_DSC);


    /**
     * Same query-and-publish path that resetState uses, but with other variant codes and without
     * clearing the current state first.
     */
    public static final void refreshFiles(MainViewModel model) {
        BackgroundTask.launchTask(
                ViewModelKt.getViewModelScope(model),
                new MediaStoreQuery(model, 1),
                new MainViewModelActions(model, 2)
        );
    }

    /**
     * Any exception, such as a missing file, is printed and gives null instead of epoch
     * milliseconds.
     */
    public static final Long getFileCreationTime(MainViewModel model, String filePath) {
        Path path = FileSystems.getDefault().getPath(filePath);
        Long creationTimeTmp = null;
        try {
            BasicFileAttributes attr =
                    Files.readAttributes(path, BasicFileAttributes.class);
            creationTimeTmp = attr.creationTime().toMillis();
        } catch (Exception e){
            e.printStackTrace();
        }
        return creationTimeTmp;
    }

    // ─── Stan i dane ─────────────────────────────────────────────────────────────

    public final MutableLiveData<Map<String, List<PhotoEntity>>> groupedFiles = new MutableLiveData<>(new LinkedHashMap<>());

    public final MutableLiveData<Map<String, List<PhotoGridEntity>>> filesByFolder = new MutableLiveData<>();

    public final void resetState() {
        isLoading.setValue(false);
        // Null here means no error is shown.
        errorMessage.setValue(null);
        folders.setValue(EmptyList.INSTANCE);
        visibleFiles.setValue(EmptyList.INSTANCE);
        selectedItems.setValue(EmptyList.INSTANCE);
        // LinkedHashMap keeps folders in the order they are inserted.
        groupedFiles.setValue(new LinkedHashMap<>());
        filesByFolder.setValue(new LinkedHashMap<>());
        files.setValue(EmptyList.INSTANCE);
        selectedSize.setValue(0L);
        selectedPhotos.setValue(new LinkedHashSet<>());
        // The load is launched after every field is emptied, so observers see the empty state
        // before the query result arrives.
        BackgroundTask.launchTask(
                ViewModelKt.getViewModelScope(this),
                new MediaStoreQuery(this, 2),
                new MainViewModelActions(this, 5)
        );
    }


    /**
     * An empty selectedFolder means all files. Any other value is looked up in groupedFiles, and
     * an unknown folder leaves visibleFiles unchanged.
     */
    public static final void filterFiles(MainViewModel model, String selectedFolder) {
        // Only the two size orders sort here; for any other order visibleFiles is not touched by
        // this method.
        if (model.sortOrder.getValue() == SortOrder.SIZE_ASC) {
            if (Objects.equals(selectedFolder, "")) {
                List<PhotoEntity> all = model.files.getValue();
                // If files is null, null is published as the visible list.
                model.visibleFiles.setValue(all != null ? CollectionsKt.sortedWith(all, new FileComparator(8)) : null);
            } else {
                Map<String, List<PhotoEntity>> grouped = model.groupedFiles.getValue();
                if (grouped != null) {
                    List<PhotoEntity> list = grouped.get(selectedFolder);
                    if (list != null) {
                        model.visibleFiles.setValue(CollectionsKt.sortedWith(list, new FileComparator(10)));
                    }
                }
            }
        } else if (model.sortOrder.getValue() == SortOrder.SIZE_DSC) {
            if (Objects.equals(selectedFolder, "")) {
                List<PhotoEntity> all = model.files.getValue();
                model.visibleFiles.setValue(all != null ? CollectionsKt.sortedWith(all, new FileComparator(9)) : null);
            } else {
                Map<String, List<PhotoEntity>> grouped = model.groupedFiles.getValue();
                if (grouped != null) {
                    List<PhotoEntity> list = grouped.get(selectedFolder);
                    if (list != null) {
                        model.visibleFiles.setValue(CollectionsKt.sortedWith(list, new FileComparator(11)));
                    }
                }
            }
        }

        // КОПИРОВАТЬ только если нужен режим отбора
        if (Objects.equals(model.isLoading.getValue(), true)) {
            // Runs only while the only-selected filter is on, and always passes true, so just the
            // selected items are copied after a re-sort.
            BackgroundTask.launchTask(
                    ViewModelKt.getViewModelScope(model),
                    new ItemCopySupplier(model, true, 0),
                    new MainViewModelActions(model, 3)
            );
        }
    }
    // размер формат
    public final String formatSize(long bytes) {
        double kb  = bytes / 1000.0;
        double mb  = kb   / 1000.0;
        double gb  = mb   / 1000.0;
        // Negative input also lands here, so -5 gives "-5 B".
        if (bytes < 1000 ) return bytes + " B";
        // For example, 12,345 bytes is 12.345 kb and prints as "12 kb".
        if (kb < 1000.0) {
            // (A) Kilobajty bez miejsc po przecinku
            return String.format("%.0f kb", kb);
        }
        // For example, 2,500,000 bytes gives "2.5 Mb", and 1,000,000,000 bytes gives "1.00 Gb".
        if (mb < 1000.0) {
            // (B) Megabajty z 1 miejscem po przecinku
            return String.format("%.1f Mb", mb);
        } else {
            // (C) Gigabajty z 2 miejscami po przecinku
            return String.format( "%.2f Gb", gb);
        }
    }



    // ─── Publiczne metody ───────────────────────────────────────────────────────

    /**
     * Ustawia, czy loadAll ma pokazywać wszystkie pliki, czy tylko zaznaczone.
     */
    public final void setFilterEnabled(boolean enabled) {
        // Writes only on a change, so observers are not notified again for the same value; a null
        // current value counts as a change.
        if (!Objects.equals(isLoading.getValue(), enabled)) {
            isLoading.setValue(enabled);
        }
        // Size orders only copy the list that filterFiles already sorted, with variant 0. Every
        // other order goes through loadAll, with variant 1.
        if (sortOrder.getValue() == SortOrder.SIZE_DSC || sortOrder.getValue() == SortOrder.SIZE_ASC) {
            // Если сортировка по размеру — только копируем уже готовый список,
            // БЕЗ loadAll()
            BackgroundTask.launchTask(
                    ViewModelKt.getViewModelScope(this),
                    new ItemCopySupplier(this, enabled, 0),
                    new MainViewModelActions(this, 3)
            );
        } else {
            // В остальных случаях (например, сортировка по имени/дате) — полная загрузка
            loadAll(enabled);
        }
    }

    /**
     * Passes onlySelected to ItemCopySupplier variant 1, and the result is handled by
     * MainViewModelActions with code 4.
     */
    public final void loadAll(boolean onlySelected) {
        BackgroundTask.launchTask(
                ViewModelKt.getViewModelScope(this),
                new ItemCopySupplier(this, onlySelected, 1),
                new MainViewModelActions(this, 4)
        );
    }


    /**
     * checked.element holds the new checked state, the inverse of the current one. The same object is
     * handed to the update tasks below.
     */
    public final void toggleSelection(PhotoEntity item, String folderKey) {
        // The id is read before any task starts, so the update tasks below all use the same key.
        final long itemId = item.id;
        final Ref.BooleanRef checked = new Ref.BooleanRef();
        checked.element = !item.isChecked;

        // When checking, the selection is copied into a new mutable set, so the task adds to a
        // copy and not to the set held by selectedPhotos. A null selection passes null.
        if (checked.element) {
            Set<PhotoEntity> previousKeys = selectedPhotos.getValue();
            Set<PhotoEntity> currentKeys = null;
            if (previousKeys != null) {
                currentKeys = CollectionsKt.toMutableSet(previousKeys);
            }
            BackgroundTask.launchTask(
                    ViewModelKt.getViewModelScope(this),
                    new ImageSaver(currentKeys, 28, item),
                    new SelectionUpdater(this, 28, currentKeys)
            );
        } else {
            BackgroundTask.launchTask(
                    ViewModelKt.getViewModelScope(this),
                    new ImageSaver(this, 29, item),
                    new MainViewModelActions(this, 6)
            );
            // Unchecking turns the only-selected filter off at once, without waiting for the
            // background removal to finish.
            isLoading.setValue(false);
        }
        // Size-sorted views return early here, so folderKey is ignored in that case.
        if (sortOrder.getValue() == SortOrder.SIZE_DSC || sortOrder.getValue() == SortOrder.SIZE_ASC) {
            BackgroundTask.launchTask(
                    ViewModelKt.getViewModelScope(this),
                    new ItemUpdateSupplier(this, itemId, checked),
                    new MainViewModelActions(this, 9)
            );
            return;
        }
        // The two ItemUpdateSupplier calls pass the id and the checked flag in opposite order, so
        // Java picks a different constructor for each.
        if ("".equals(folderKey)) {
            BackgroundTask.launchTask(
                    ViewModelKt.getViewModelScope(this),
                    new ItemUpdateSupplier(this, checked, itemId),
                    new MainViewModelActions(this, 10)
            );
        } else {
            BackgroundTask.launchTask(ViewModelKt.getViewModelScope(this),
                    new CategoryFilterSupplier(this, folderKey, checked, itemId),
                    new MainViewModelActions(this, 11));
        }
    }


}
