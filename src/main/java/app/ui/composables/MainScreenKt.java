/*
 * Builds the main route in Compose. mainScreen first checks the photo-read permission and then
 * lays out the navigation buttons, the picker and camera launchers, and mainScreenContent.
 * mainScreenContent stacks the bar from mainSection, a selected-total line, the photo lists, the
 * animated Next overlay and, while ads are on, a banner. Selection, sort and folder changes go
 * back into MainViewModel through MainViewModelActions and MediaStoreQuery kinds. Picks, camera
 * shots and Next all reach navigate through the same PhotoAccessChecker kind 0. photoTile,
 * collectionContent and expandableItem draw the grid pieces, and thumbnail decodes a downsampled
 * bitmap for each tile.
 */
package app.ui.composables;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.Composer;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.PickMultipleVisualMedia;
import androidx.activity.result.contract.RequestMultiplePermissions;
import androidx.activity.result.contract.TakePicture;
import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.material3.Ui;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.prinezo.compressimage.R;
import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import app.media.ImageSaver;
import app.media.OverlayContent;
import app.nav.NavActionLambda;
import app.photo.PhotoEntity;
import app.photo.SectionWrapper;
import app.photos.ui.MainViewModelActions;
import app.photos.ui.MediaStoreQuery;
import app.photos.ui.PhotoAccessChecker;
import app.photos.ui.PhotoLoader;
import app.photos.ui.PhotoScreenComposables;
import app.photos.ui.PhotoScreenContent;
import app.photos.ui.SortOrder;
import app.res.IconRes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.StateAction;
import storage.FileCache;
import ui.compose.NavHostContent;
import kotlin.jvm.internal.Ref;

/** The main screen's composables: the bodies behind screens.ScreenRoots.mainScreen and the main screen's restart and grid lambdas. */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /**
     * Every content lambda here returns this, to fit the Function0 and Function2 shapes.
     */
    private static final Object UNIT = kotlin.Unit.INSTANCE;

    /**
     * Starts each modifier chain from Ui.EMPTY cast to Modifier, so the chained calls have a
     * receiver.
     */
    private static Modifier mod() {
        return (Modifier) Ui.EMPTY;
    }

    /**
     * Formats a string resource with its arguments and shows it with an empty modifier. For
     * example, selected_total gets the count and the formatted size.
     */
    private static void text(int id, Object composer, Object... args) {
        Ui.Text(Ui.stringResource(id, composer, args), Ui.EMPTY, composer);
    }

    /**
     * Strips ContextWrapper layers until it reaches an Activity. A null context comes back as
     * null. A chain that ends at a non-wrapper that is not an Activity fails the cast with
     * ClassCastException.
     */
    static Activity activity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /**
     * The main route. Without read access to the photos it asks for it (and, once refused with a
     * rationale, offers the app's settings); with it, the photo lists. Next hands the selection to
     * navigate (a route) through PhotoAccessChecker kind 0.
     */
    public static void mainScreen(MainViewModel vm, Function1 navigate, Object composer) {
        Context context = Ui.context(composer);
        // From API 33 on, photo reads need READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE.
        String[] permissions = {Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE};
        // Seeded once from a live permission check. The result lambda, NavActionLambda kind 8,
        // receives granted and rationale so it can update them.
        MutableState<Boolean> granted = Ui.rememberState(context.checkSelfPermission(permissions[0]) == PackageManager.PERMISSION_GRANTED, composer);
        MutableState<Boolean> rationale = Ui.rememberState(false, composer);
        ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new RequestMultiplePermissions(),
                new NavActionLambda(vm, granted, activity(context), rationale, 8), composer);
        // Without access the screen is only the request column and returns early. The picker and
        // camera launchers below are therefore not registered until access is granted.
        if (!granted.getValue()) {
            Ui.Column(mod().fillMaxSize().padding(16f), null, (Function2<Object, Object, Object>) (c, ch) -> {
                text(R.string.photo_access, c);
                Ui.Button(new ImageSaver(launcher, 26, permissions), Ui.EMPTY, true, PhotoScreenComposables.photoScreenOverlayContent, c);
                // The settings button appears only after the result lambda has set rationale to
                // true.
                if (rationale.getValue()) {
                    Ui.Button(new ImageSaver(vm, 25, context), Ui.EMPTY, true, PhotoScreenComposables.photoScreenContent, c);
                }
                return UNIT;
            }, composer);
            return;
        }
        // The flag is static. It is cleared before resetState so the reset runs once per raise,
        // not on every recomposition.
        if (t9.CompressScreenFlags.photosSavedOrReplaced) {
            // Photos were saved or replaced since the list was loaded.
            t9.CompressScreenFlags.photosSavedOrReplaced = false;
            vm.resetState();
        }
        // The selection may be null before its first value. Next is visible only when it holds at
        // least one photo.
        Set<PhotoEntity> selected = Ui.observeAsState(vm.selectedPhotos, composer).getValue();
        PhotoAccessChecker toRoute = new PhotoAccessChecker(navigate, context, 0);
        // Picked photos (read grants checked) and a camera photo (its cache file) also go to the compress screen.
        ActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new PickMultipleVisualMedia(),
                uris -> new PhotoAccessChecker(new PhotoLoader(vm, toRoute, 1), context, 1).invoke(uris), composer);
        // shot keeps the Uri from takePhoto across recomposition, because TakePicture's result
        // reports only success or failure, not which Uri was written.
        Ref.ObjectRef shot = (Ref.ObjectRef) Ui.remember(null, Ref.ObjectRef::new, composer);
        ActivityResultLauncher camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(new TakePicture(),
                new NavHostContent(shot, uri -> new PhotoLoader(vm, toRoute, 0).invoke(uri)), composer);
        Ui.Column(mod().fillMaxSize(), null, (Function2<Object, Object, Object>) (c, ch) -> {
            // The way to the setting route (menu, Remove Ads paywall); nothing else navigates there.
            Ui.Button(() -> navigate.invoke(ui.compose.SettingScreenRoute.INSTANCE), Ui.EMPTY, true,
                    (Function2<Object, Object, Object>) (c2, ch2) -> { Ui.Text("Settings", Ui.EMPTY, c2); return UNIT; }, c);
            Ui.Button(() -> { picker.launch("image/*"); return UNIT; }, Ui.EMPTY, true,
                    (Function2<Object, Object, Object>) (c2, ch2) -> { Ui.Text("Pick Photos", Ui.EMPTY, c2); return UNIT; }, c);
            // takePhoto sets shot.element and then launches, so each camera result matches the
            // file it created.
            Ui.Button(() -> { takePhoto(context, shot, camera); return UNIT; }, Ui.EMPTY, true,
                    (Function2<Object, Object, Object>) (c2, ch2) -> { Ui.Text("Take Photo", Ui.EMPTY, c2); return UNIT; }, c);
            // A folder index goes to MainViewModelActions kind 14. Next goes to ImageSaver kind 27
            // together with toRoute.
            mainScreenContent(vm, selected != null && !selected.isEmpty(),
                    index -> new MainViewModelActions(vm, 14).invoke(index),
                    () -> new ImageSaver(vm, 27, toRoute).invoke(), c);
            return UNIT;
        }, composer);
    }

    /** A new cache file and its FileProvider Uri, kept in FileCache.files and shot.element, for the camera to fill. */
    static void takePhoto(Context context, Ref.ObjectRef shot, ActivityResultLauncher camera) {
        // Each shot gets a new name under cache/camera, stamped with the current milliseconds.
        // mkdirs creates that folder the first time it is used.
        File file = new File(new File(context.getCacheDir(), "camera"), "IMG_" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        Uri uri = util.ImageUtils.uriForFile(context, file);
        // The Uri is registered in FileCache.files, keyed to its file, before the camera is
        // launched.
        FileCache.files.put(uri, file);
        shot.element = uri;
        camera.launch(uri);
    }

    /** The lists with their bar above and, while visible, Next below. */
    public static void mainScreenContent(MainViewModel vm, boolean visible, Function1 onSelect, kotlin.jvm.functions.Function0 onNext, Object composer) {
        Ui.Column(mod().fillMaxSize(), null, (Function2<Object, Object, Object>) (c, ch) -> {
            // A sort order chosen in the bar goes to MainViewModelActions kind 13.
            mainSection(vm, onSelect, order -> new MainViewModelActions(vm, 13).invoke(order), c);
            Set<PhotoEntity> selected = Ui.observeAsState(vm.selectedPhotos, c).getValue();
            Long size = Ui.observeAsState(vm.selectedSize, c).getValue();
            // A null selection or size shows as 0. With nothing selected yet, the line reads 0
            // with vm.formatSize(0).
            text(R.string.selected_total, c, selected == null ? 0 : selected.size(), vm.formatSize(size == null ? 0L : size));
            // Weight 1 gives the lists the column's leftover height, so the overlay and banner
            // below them keep their own space.
            Ui.Box(mod().fillMaxWidth().weight(1f), null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                app.compose.MainContent.mainContent(vm, photo -> new MainViewModelActions(vm, 0).invoke(photo),
                        group -> new MainViewModelActions(vm, 1).invoke(group), (Composer) c2, 0);
                return UNIT;
            }, c);
            // A fresh Ref.ObjectRef is created for the overlay on each composition of this block.
            util.AppHelpers.animatedVisibility(visible, (Function2) (c2, ch2) ->
                    new OverlayContent(vm, visible, new Ref.ObjectRef(), onNext).invoke(null, c2, 0), c, 0);
            banner(c);
            return UNIT;
        }, composer);
    }

    /**
     * While ads are on, a banner AdView at the bottom, sized, given its unit id and loaded by
     * ActionCallback kind 16. The app's own unit id is not in the code: Google's published test
     * banner id stands in.
     */
    static void banner(Object composer) {
        // showAds is read on each composition; once it is false, no banner is composed.
        if (!config.SaverFactory.showAds) return;
        com.google.android.gms.internal.measurement.g4_2.b((Function1<Context, Object>) com.google.android.gms.ads.AdView::new, mod().fillMaxWidth(), null, null,
                new app.actions.ActionCallback(new k7.f_2(320, 50), "ca-app-pub-3940256099942544/6300978111", null, 16), composer, 0, 0);
    }

    /** The bar: the folder shown (its menu opens a folder), the sort order (its menu re-sorts), select all / none. */
    public static void mainSection(MainViewModel vm, Function1 onSelect, Function1 onSort, Object composer) {
        List<?> folders = Ui.observeAsState(vm.folders, composer).getValue();
        Integer tab = Ui.observeAsState(vm.errorMessage, composer).getValue();
        SortOrder order = Ui.observeAsState(vm.sortOrder, composer).getValue();
        Boolean all = Ui.observeAsState(vm.isLoading, composer).getValue();
        MutableState<Boolean> foldersShown = Ui.rememberState(false, composer);
        MutableState<Integer> chosen = Ui.rememberState(0, composer);
        MutableState<Boolean> sortShown = Ui.rememberState(false, composer);
        // The label is the text of the folders entry at the index observed from vm.errorMessage.
        // It is empty when either value is null or the index is past the end: with three folders
        // and index 3, the button is blank.
        String folder = folders != null && tab != null && tab < folders.size() ? ((SectionWrapper) folders.get(tab)).text : "";
        Ui.Row(mod().fillMaxWidth(), null, (Function2<Object, Object, Object>) (c, ch) -> {
            Ui.Column(Ui.EMPTY, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.Button(() -> { foldersShown.setValue(true); return UNIT; }, Ui.EMPTY, true,
                        (Function2<Object, Object, Object>) (c3, ch3) -> { Ui.Text(folder, Ui.EMPTY, c3); return UNIT; }, c2);
                // The folder menu is driven by foldersShown and chosen. A null folder list is
                // replaced by an empty one.
                new PhotoScreenContent(Ui.EMPTY, foldersShown, folders == null ? new ArrayList<>() : folders, chosen, onSelect, 1).invoke(c2, 0);
                return UNIT;
            }, c);
            Ui.Column(Ui.EMPTY, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.Button(() -> { sortShown.setValue(true); return UNIT; }, Ui.EMPTY, true,
                        (Function2<Object, Object, Object>) (c3, ch3) -> { text(sortLabel(order), c3); return UNIT; }, c2);
                // A dismiss request goes through StateAction kind 8 on sortShown.
                Ui.DropdownMenu(sortShown.getValue(), new StateAction(sortShown, 8), Ui.EMPTY, (Function2<Object, Object, Object>) (c3, ch3) -> {
                    // The menu has one item per SortOrder constant, in declaration order. Choosing
                    // an item closes the menu first and then calls onSort with that constant.
                    for (SortOrder o : SortOrder.values()) {
                        Ui.DropdownMenuItem((Function2<Object, Object, Object>) (c4, ch4) -> { text(sortLabel(o), c4); return UNIT; },
                                () -> { sortShown.setValue(false); onSort.invoke(o); return UNIT; }, Ui.EMPTY, c3);
                    }
                    return UNIT;
                }, c2);
                return UNIT;
            }, c);
            // The tap is handled by MediaStoreQuery kind 4 on the view model.
            Ui.Button(new MediaStoreQuery(vm, 4), Ui.EMPTY, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                // The label reads select_none only when vm.isLoading holds true; null counts as
                // false.
                text(Boolean.TRUE.equals(all) ? R.string.select_none : R.string.select_all, c2);
                return UNIT;
            }, c);
            return UNIT;
        }, composer);
    }

    private static int sortLabel(SortOrder order) {
        // SIZE_ASC, SIZE_DSC and DATE_ASC each map to their own label. Any other value, null
        // included, gets the date-descending label.
        if (order == SortOrder.SIZE_ASC) return R.string.sort_size_asc;
        if (order == SortOrder.SIZE_DSC) return R.string.sort_size_dsc;
        return order == SortOrder.DATE_ASC ? R.string.sort_date_asc : R.string.sort_date_dsc;
    }

    /** The flat grid of a size order. */
    public static void collectionContent(Collection items, int columns, float size, Function1 onClick, Function1 onLongClick, Object composer) {
        // The items are copied into a new ArrayList for the builder. columns sets the grid's
        // column count and is also passed to the builder.
        LazyKt.LazyVerticalGrid(columns, mod().fillMaxSize(), new LazyGridBuilder(new ArrayList<>(items), null, size, onClick, columns, onLongClick), composer);
    }

    /**
     * One photo: its thumbnail, a check mark while selected; a tap hands the photo to onClick. (The
     * views have no long press, so onLongClick stays unused.)
     */
    public static void photoTile(PhotoEntity photo, Object brush, float size, Function1 onClick, Function1 onLongClick, Object composer) {
        Context context = Ui.context(composer);
        // Remembered with photo.uri as its key; the decode runs in composition, on the calling
        // thread.
        Object thumbnail = Ui.remember(photo.uri, () -> thumbnail(context, photo), composer);
        // A size of zero or less falls back to 80 dp. The content description adds (selected)
        // while the photo is checked.
        Modifier m = mod().size(size > 0 ? size : 80f).padding(2f)
                .clickable(() -> { onClick.invoke(photo); return UNIT; })
                .contentDescription(photo.name + (photo.isChecked ? " (selected)" : ""));
        Ui.Box(m, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Ui.Image(thumbnail, null, mod().fillMaxSize(), c);
            // The check icon is drawn over the thumbnail only while isChecked is true.
            if (photo.isChecked) {
                Ui.Icon(IconRes.ic_check_done, null, mod().size(20f), c);
            }
            return UNIT;
        }, composer);
    }

    public static void photoItem(PhotoEntity photo, float size, Function1 onClick, Function1 onLongClick, Object composer) {
        photoTile(photo, null, size, onClick, onLongClick, composer);
    }

    /**
     * content shifted by the offset DpToggleSuspend keeps (-expandedDp while expanded, else
     * collapsedDp); the views have no offset, so it becomes a top (or, negative, bottom) padding.
     */
    public static void expandableItem(boolean expanded, float expandedDp, float collapsedDp, kotlin.jvm.functions.Function3 content, Object composer) {
        // The offset state starts at collapsedDp.
        h0.b1_2 offset = Ui.rememberState(new g2.e_2(collapsedDp), composer);
        // The effect is keyed on expanded, so each toggle starts DpToggleSuspend again with the
        // same offset state.
        Ui.LaunchedEffect(expanded, new DpToggleSuspend(expanded, expandedDp, collapsedDp, offset, null), composer);
        float dp = ((g2.e_2) offset.getValue()).F;
        // A positive offset becomes top padding and a negative one bottom padding. An offset of
        // -12 gives 0 top and 12 bottom.
        Ui.Box(mod().padding(0f, Math.max(dp, 0f), 0f, Math.max(-dp, 0f)), null,
                (Function2<Object, Object, Object>) (c, ch) -> content.invoke(Ui.BOX_SCOPE, c, 0), composer);
    }

    /** A small bitmap of the photo (null if it cannot be read). */
    static Bitmap thumbnail(Context context, PhotoEntity photo) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The sample size is the larger side divided by 256, and at least 1. A 4000x3000 photo
        // gives 15, which the decoder rounds down to 8. A photo with zero size gives 1.
        options.inSampleSize = Math.max(1, Math.max(photo.width, photo.height) / 256);
        // try-with-resources closes the stream. A null stream or any exception while opening or
        // decoding yields null.
        try (InputStream in = context.getContentResolver().openInputStream(photo.uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return null;
        }
    }
}
