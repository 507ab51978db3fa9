/*
 * Robolectric tests for the compress view model against a media provider seeded with two
 * random-pixel JPEGs. Setup loads both photos through loadPhotos. The compress helper starts
 * compression and waits for the saved size to turn positive. The tests check quality and
 * target-size modes, removal, undecodable input, saving, replacing, sharing and cache cleanup by
 * querying provider rows and result files. Each command goes through CompressViewModelHandler or
 * ShareAction, whose numeric kind picks the action.
 */
package app.compress;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import app.compress.tasks.CompressViewModelHandler;
import app.compress.tasks.LoadPhotosCoroutineKt;
import app.compress.ui.ShareAction;
import app.compress.ui.ToastResultBlock;
import app.photo.CompressedImage;
import app.photo.PhotoEntity;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;
import coroutines.ScreenArguments;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;
import mediaprovider.MediaStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode makes Bitmap encoding and decoding real, so the compressed files have true
 * sizes to compare.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class CompressViewModelTest {
    private Application app;
    private CompressViewModel vm;
    /**
     * URIs of the seeded rows in ascending _id order, kept to check later that replaced rows are
     * gone.
     */
    private final List<Uri> originals = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        File camera = new File(app.getCacheDir(), "seed/Camera");
        camera.mkdirs();
        // The fixed seed gives the same pixels on every run. b.jpg draws from a smaller bound than
        // a.jpg, so the two files differ.
        Random random = new Random(7);
        for (String name : new String[]{"a.jpg", "b.jpg"}) {
            int[] pixels = new int[320 * 240];
            for (int i = 0; i < pixels.length; i++) pixels[i] = 0xff000000 | random.nextInt(name.equals("a.jpg") ? 0xffffff : 0x3f3f3f);
            Bitmap bitmap = Bitmap.createBitmap(pixels, 320, 240, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(new File(camera, name))) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
        }
        MediaStoreProvider.register(app, camera.getParentFile());
        try (Cursor c = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, null, null, "_id")) {
            while (c.moveToNext()) originals.add(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getString(0)));
        }
        vm = new CompressViewModel(app);
        // The main screen hands the picked Uris over; loadPhotos reads them from MediaStore.
        ScreenArguments.navigationArgument = new ArrayList<Object>(originals);
        LoadPhotosCoroutineKt.loadPhotos(vm);
        // Setup does not return until both photos are loaded, so every test starts with two.
        await(() -> vm.photos.getValue().size() == 2);
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Each wait gives up after 30 seconds of real time, and the failure message shows the
        // current photos and images.
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out: " + vm.photos.getValue() + " " + vm.images.getValue(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private List<CompressedImage> compress() throws InterruptedException {
        new CompressViewModelHandler(vm, 1).invoke(Boolean.FALSE);
        // Compression counts as finished once savedSizeBytes is set and above zero, so a run
        // producing nothing ends in the timeout.
        await(() -> vm.savedSizeBytes.getValue() != null && vm.savedSizeBytes.getValue() > 0);
        return vm.images.getValue();
    }

    private int rows(String selection) {
        // A null selection counts every image row.
        try (Cursor c = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, selection, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void selectionArrivesWithCountAndTotalSize() {
        List<PhotoEntity> photos = vm.photos.getValue();
        assertEquals(Integer.valueOf(2), vm.progress.getValue());
        // totalSizeBytes is the sum of the two photos' kb values; for example, 30000 and 12000
        // give 42000.
        assertEquals(Long.valueOf(photos.get(0).kb + photos.get(1).kb), vm.totalSizeBytes.getValue());
        assertEquals(320, photos.get(0).width);
        assertTrue(new File(photos.get(0).data).isFile());
    }

    @Test
    public void compressAtQuality50WritesSmallerImageFiles() throws Exception {
        new CompressViewModelHandler(vm, 3).invoke(50);
        List<CompressedImage> results = compress();
        assertEquals(2, results.size());
        long total = 0;
        for (CompressedImage result : results) {
            File file = new File(result.compressImage);
            // Each compressedSize must equal the written file's length and be below the original's
            // kb. Each file is exposed through the app's FileProvider authority.
            assertEquals(file.length(), result.compressedSize);
            assertTrue(result.compressedSize < result.originalPhoto.kb);
            assertEquals(50, result.quality);
            assertEquals("com.prinezo.compressimage.fileprovider", result.contentUri.getAuthority());
            total += result.compressedSize;
        }
        // savedSizeBytes equals the sum of the compressed sizes, and compressedCount equals the
        // number of results.
        assertEquals(Long.valueOf(total), vm.savedSizeBytes.getValue());
        assertEquals(Integer.valueOf(2), vm.compressedCount.getValue());
    }

    @Test
    public void aPhotoThatCannotBeDecodedIsLeftOut() throws Exception {
        PhotoEntity broken = vm.photos.getValue().get(0);
        // Three bytes replace the file's content, so it can no longer be decoded as an image.
        try (FileOutputStream out = new FileOutputStream(broken.data)) {
            out.write(new byte[]{1, 2, 3});
        }
        List<CompressedImage> results = compress();
        // The broken photo is dropped, and only the other one produces a result.
        assertEquals(1, results.size());
        assertNotEquals(broken.name, results.get(0).originalPhoto.name);
    }

    @Test
    public void targetSizeModeFitsTheTargetAndRemoveDropsAPhoto() throws Exception {
        PhotoEntity removed = vm.photos.getValue().get(1);
        // Kind 6 removes the given photo, and the total size shrinks to that of the one left.
        new CompressViewModelHandler(vm, 6).invoke(removed);
        assertEquals(1, vm.photos.getValue().size());
        assertEquals(Long.valueOf(vm.photos.getValue().get(0).kb), vm.totalSizeBytes.getValue());
        // Kind 2 with false and kind 4 with 20 select target-size mode with a 20 KB target. The
        // check divides by 1024 with integer division, so up to 21503 bytes passes.
        new CompressViewModelHandler(vm, 2).invoke(Boolean.FALSE);
        new CompressViewModelHandler(vm, 4).invoke(20);
        CompressedImage result = compress().get(0);
        assertTrue(result.compressedSize / 1024 <= 20);
        assertTrue(result.quality < 100);
    }

    @Test
    public void saveInsertsCopiesUnderPicturesPhotoShrink() throws Exception {
        List<CompressedImage> results = compress();
        // Saving writes copies under Pictures/PhotoShrink and ends with isRunning false,
        // showDialog true and a success toast.
        vm.processImages(app, new ToastResultBlock(vm, app, 1));
        await(() -> Boolean.FALSE.equals(vm.isRunning.getValue()));
        assertEquals(2, rows("relative_path = 'Pictures/PhotoShrink/'"));
        for (CompressedImage result : results) {
            // Each copy's display name ends with an underscore plus the original name, and its
            // size equals the compressed size.
            assertEquals(1, rows("relative_path = 'Pictures/PhotoShrink/' AND _display_name LIKE '%_" + result.originalPhoto.name
                    + "' AND _size = " + result.compressedSize));
        }
        assertEquals(Boolean.TRUE, vm.showDialog.getValue());
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void replaceSwapsTheOriginalRows() throws Exception {
        List<CompressedImage> results = compress();
        // ShareAction kind 1 with the application context replaces originals. Their rows disappear
        // while the row count stays at two: one new row per result, with the original name and the
        // compressed size.
        new ShareAction(vm, app, 1).invoke();
        await(() -> Boolean.FALSE.equals(vm.isRunning.getValue()));
        for (Uri original : originals) assertEquals(0, rows("_id = " + original.getLastPathSegment()));
        assertEquals(2, rows(null));
        for (CompressedImage result : results) {
            assertEquals(1, rows("_display_name = '" + result.originalPhoto.name + "' AND _size = " + result.compressedSize));
        }
        assertEquals(Boolean.TRUE, vm.showError.getValue());
        assertEquals("Replaced successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void replaceKeepsAnOriginalWhoseCompressedFileIsGone() throws Exception {
        List<CompressedImage> results = compress();
        // Deleting one compressed file leaves that photo's original row in place, while the other
        // photo is still replaced.
        new File(results.get(0).compressImage).delete();
        new ShareAction(vm, app, 1).invoke();
        await(() -> Boolean.FALSE.equals(vm.isRunning.getValue()));
        assertEquals(1, rows("_id = " + results.get(0).originalPhoto.uri.getLastPathSegment()));
        assertEquals(0, rows("_id = " + results.get(1).originalPhoto.uri.getLastPathSegment()));
    }

    @Test
    public void replaceLeavesAPhotoKeptUnderTheTargetAsItWas() throws Exception {
        List<PhotoEntity> photos = vm.photos.getValue();
        PhotoEntity kept = photos.get(0).kb < photos.get(1).kb ? photos.get(0) : photos.get(1);
        byte[] before = app.getContentResolver().openInputStream(kept.uri).readAllBytes();
        new CompressViewModelHandler(vm, 2).invoke(Boolean.FALSE);
        // The target is the kept photo's size rounded up to whole KB; for example, 20000 bytes
        // gives (20000 + 1023) / 1024 = 20. That photo already fits, so its bytes stay identical.
        new CompressViewModelHandler(vm, 4).invoke((int) ((kept.kb + 1023) / 1024));
        List<CompressedImage> results = compress();
        new ShareAction(vm, app, 1).invoke();
        await(() -> Boolean.FALSE.equals(vm.isRunning.getValue()));
        assertArrayEquals(before, app.getContentResolver().openInputStream(kept.uri).readAllBytes());
        assertEquals(2, rows(null));
        for (CompressedImage result : results) {
            // Only the other photo must have a new row, smaller than its original.
            if (result.originalPhoto != kept) assertEquals(1, rows("_display_name = '" + result.originalPhoto.name + "' AND _size = " + result.compressedSize + " AND _size < " + result.originalPhoto.kb));
        }
        assertEquals("Replaced successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsAChooserWithTheResultUris() throws Exception {
        List<CompressedImage> results = compress();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Kind 0 with an Activity shares instead, starting a chooser that wraps
        // ACTION_SEND_MULTIPLE with the result content URIs in order.
        new ShareAction(vm, activity, 0).invoke();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(List.of(results.get(0).contentUri, results.get(1).contentUri), uris);
    }

    @Test
    public void compressClearsOldCacheFiles() throws Exception {
        File dir = new File(app.getExternalCacheDir(), "compressed_cache_images");
        dir.mkdirs();
        File old = new File(dir, "old.jpg"), recent = new File(dir, "recent.jpg");
        old.createNewFile();
        recent.createNewFile();
        // The old file is back-dated ten minutes and is removed by compressing, while the
        // just-created one survives.
        old.setLastModified(System.currentTimeMillis() - 10 * 60 * 1000);
        compress();
        assertFalse(old.exists());
        assertTrue(recent.exists());
    }
}
