/*
 * Checks MainViewModel's loading, folder filtering, sorting, selection and size formatting against
 * three PNG files written into a temporary folder and served through MediaStoreProvider. Each test
 * gets a fresh view model from seededViewModel, which waits until the first folder's date groups
 * arrive. Actions go in through MainViewModelActions and MediaStoreQuery with a numeric code.
 * Results are read back from the view model's LiveData fields once await has run the main looper
 * until a condition holds steadily.
 */
package mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;

import app.photo.PhotoEntity;
import app.photo.PhotoGridEntity;
import app.photo.SectionWrapper;
import app.photos.ui.MainViewModelActions;
import app.photos.ui.MediaStoreQuery;
import app.photos.ui.SortOrder;
import mediaprovider.MediaStoreProvider;

/** The main screen's jobs through MainViewModel, on photos seeded into the MediaStore stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainViewModelTest {
    /**
     * Milliseconds in a day, 24 × 60 × 60 × 1000, used to date the old photo two days back.
     */
    static final long DAY = 86_400_000L;
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    MainViewModel vm;

    /** Folder A: a 40x40 photo two days ago and a 20x20 one today; folder B: a 30x30 one today. */
    @Before
    public void setUp() throws Exception {
        vm = seededViewModel(tmp.getRoot());
    }

    /**
     * The files are written and the permission granted before the view model is built, since the
     * load it starts is what the final await waits for; a null or empty selectedItems means that
     * load has not landed yet.
     */
    static MainViewModel seededViewModel(File root) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        image(root, "A/old.png", 40, now - 2 * DAY);
        image(root, "A/new.png", 20, now);
        image(root, "B/b.png", 30, now - 1000);
        MediaStoreProvider.register(app, root);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainViewModel vm = new MainViewModel(app);
        await(() -> vm.selectedItems.getValue() != null && !vm.selectedItems.getValue().isEmpty());
        return vm;
    }

    public static void image(File root, String path, int side, long time) throws Exception {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        // Seeding with the side makes the pixels the same on every run, and random pixels keep PNG
        // from shrinking the file much, so larger sides give larger files (40 > 30 > 20), which
        // the size-sort test relies on.
        Random r = new Random(side);
        Bitmap b = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        // OR-ing 0xFF000000 sets the alpha byte, so every pixel is fully opaque.
        for (int x = 0; x < side; x++) for (int y = 0; y < side; y++) b.setPixel(x, y, r.nextInt() | 0xFF000000);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Set after the write, which would otherwise leave the file dated now; this date drives
        // the newest-first order and the date groups.
        f.setLastModified(time);
    }

    /** Runs the main looper until done holds on five checks in a row (background results may still land). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of about 10 ms; held counts consecutive true checks and drops to 0 on a
        // false one, so true, true, false needs five more trues before the loop ends.
        for (int i = 0, held = 0; i < 500 && held < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            held = done.getAsBoolean() ? held + 1 : 0;
        }
        // One more idle before the final check, which fails the test with "timed out" if done is
        // still false.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Takes a raw list so LiveData values of different element types can be passed directly; each
     * element must be a PhotoEntity or the cast throws.
     */
    static List<String> names(List photos) {
        List<String> out = new ArrayList<>();
        for (Object p : photos) out.add(((PhotoEntity) p).name);
        return out;
    }

    /**
     * Flattens the open folder's date groups into one list, keeping group order and each group's
     * photo order.
     */
    List<PhotoEntity> shown() {
        List<PhotoEntity> out = new ArrayList<>();
        for (PhotoGridEntity g : vm.selectedItems.getValue()) out.addAll(g.listPhoto);
        return out;
    }

    @Test
    public void loadsPhotosByFolderAndDate() {
        // Folders come in order A, B, then the combined entry, each label carrying its photo
        // count.
        List<?> folders = vm.folders.getValue();
        assertEquals("A(2)", ((SectionWrapper) folders.get(0)).text);
        assertEquals("B(1)", ((SectionWrapper) folders.get(1)).text);
        assertEquals("All(3)", ((SectionWrapper) folders.get(2)).text);
        // The flat list is newest first: new.png (now), b.png (now minus 1 s), old.png (now minus
        // two days).
        assertEquals(List.of("new.png", "b.png", "old.png"), names(vm.files.getValue()));
        // the first folder opens by default: A's two photos in two date groups, newest first
        List<PhotoGridEntity> groups = vm.selectedItems.getValue();
        assertEquals(2, groups.size());
        assertEquals(List.of("new.png"), names(groups.get(0).listPhoto));
        assertEquals(List.of("old.png"), names(groups.get(1).listPhoto));
    }

    @Test
    public void folderDropdownFilters() throws Exception {
        // Code 14 with index 1 opens the second folder entry, B; index 2 below is the combined
        // entry holding all three photos.
        new MainViewModelActions(vm, 14).invoke(1);
        await(() -> names(shown()).equals(List.of("b.png")));
        assertEquals(Integer.valueOf(1), vm.errorMessage.getValue());
        new MainViewModelActions(vm, 14).invoke(2);
        await(() -> shown().size() == 3);
    }

    @Test
    public void sortOrderResorts() throws Exception {
        // Code 13 sets the sort order; by size descending the 40, 30 and 20 px files rank old.png,
        // b.png, new.png.
        new MainViewModelActions(vm, 13).invoke(SortOrder.SIZE_DSC);
        await(() -> vm.sortOrder.getValue() == SortOrder.SIZE_DSC);
        // the flat list holds every photo until a folder is opened again
        await(() -> names(vm.visibleFiles.getValue()).equals(List.of("old.png", "b.png", "new.png")));
        new MainViewModelActions(vm, 13).invoke(SortOrder.SIZE_ASC);
        await(() -> names(vm.visibleFiles.getValue()).equals(List.of("new.png", "b.png", "old.png")));
        // Reopening folder A narrows the flat list to its two photos, still smallest first.
        new MainViewModelActions(vm, 14).invoke(0);
        await(() -> names(vm.visibleFiles.getValue()).equals(List.of("new.png", "old.png")));
        new MainViewModelActions(vm, 13).invoke(SortOrder.DATE_ASC);
        await(() -> names(vm.selectedItems.getValue().get(0).listPhoto).equals(List.of("old.png")));
    }

    @Test
    public void tappingAPhotoSelectsAndUnselectsIt() throws Exception {
        // Group 1 is folder A's older date group, holding only old.png.
        PhotoEntity old = (PhotoEntity) vm.selectedItems.getValue().get(1).listPhoto.get(0);
        new MainViewModelActions(vm, 0).invoke(old);
        // The photo is read again from the current selectedItems value rather than from the
        // earlier reference, so the check sees what the view model now publishes.
        await(() -> vm.selectedPhotos.getValue().size() == 1 && ((PhotoEntity) vm.selectedItems.getValue().get(1).listPhoto.get(0)).isChecked);
        assertEquals(Long.valueOf(old.kb), vm.selectedSize.getValue());
        new MainViewModelActions(vm, 0).invoke(vm.selectedItems.getValue().get(1).listPhoto.get(0));
        await(() -> vm.selectedPhotos.getValue().isEmpty() && vm.selectedSize.getValue() == 0L);
        assertTrue(!((PhotoEntity) vm.selectedItems.getValue().get(1).listPhoto.get(0)).isChecked);
    }

    @Test
    public void groupHeaderSelectsAndUnselectsTheGroup() throws Exception {
        // Code 1 toggles a whole date group; group 0 holds only new.png, so one photo becomes
        // selected.
        new MainViewModelActions(vm, 1).invoke(vm.selectedItems.getValue().get(0));
        await(() -> vm.selectedItems.getValue().get(0).isChecked && vm.selectedPhotos.getValue().size() == 1);
        assertTrue(!vm.selectedItems.getValue().get(1).isChecked);
        // a photo of the other group checked and unchecked leaves this group checked
        new MainViewModelActions(vm, 0).invoke(vm.selectedItems.getValue().get(1).listPhoto.get(0));
        await(() -> vm.selectedPhotos.getValue().size() == 2);
        new MainViewModelActions(vm, 0).invoke(vm.selectedItems.getValue().get(1).listPhoto.get(0));
        await(() -> vm.selectedPhotos.getValue().size() == 1);
        assertTrue(vm.selectedItems.getValue().get(0).isChecked);
        new MainViewModelActions(vm, 1).invoke(vm.selectedItems.getValue().get(0));
        await(() -> !vm.selectedItems.getValue().get(0).isChecked && vm.selectedPhotos.getValue().isEmpty());
    }

    @Test
    public void selectAllAndNoneWithTotalSize() throws Exception {
        // Code 4 selects every photo shown, the two in folder A; code 3 below clears the
        // selection.
        new MediaStoreQuery(vm, 4).invoke();
        await(() -> vm.selectedPhotos.getValue().size() == 2);
        long total = 0;
        for (PhotoEntity p : shown()) total += p.kb;
        assertEquals(Long.valueOf(total), vm.selectedSize.getValue());
        // Code 7 formats a byte count and must agree with formatSize.
        assertEquals(vm.formatSize(total), new MainViewModelActions(vm, 7).invoke(total));
        new MediaStoreQuery(vm, 3).invoke();
        await(() -> vm.selectedPhotos.getValue().isEmpty());
        assertEquals(Long.valueOf(0), vm.selectedSize.getValue());
    }

    @Test
    public void formatSizeSteps() {
        // Expected strings use String.format so the decimal separator follows the same default
        // locale; the expected values step by 1000, e.g. 1500 gives 1.5 kb, which %.0f rounds half
        // up to 2.
        assertEquals("999 B", vm.formatSize(999));
        assertEquals(String.format("%.0f kb", 1.5), vm.formatSize(1500));
        assertEquals(String.format("%.1f Mb", 2.5), vm.formatSize(2_500_000));
        assertEquals(String.format("%.2f Gb", 1.25), vm.formatSize(1_250_000_000L));
    }
}
