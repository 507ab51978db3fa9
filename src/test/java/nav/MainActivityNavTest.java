/*
 * Runs the whole MainActivity under Robolectric with MediaStoreProvider over a temporary folder
 * and walks its navigation: main screen to compress and back, to settings and back, and the
 * compress flow's Replace and Save ending on a main list that reflects the change. Views are found
 * and clicked through NavRootTest's find and tap, while the await here advances the main looper's
 * clock as it polls.
 */
package nav;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.prinezo.compressimage.R;
import com.prinezo.compressimage.ui.screens.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import mediaprovider.MediaStoreProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityNavTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each round advances the looper clock 20 ms, so delayed posts run, and sleeps 10 ms for
     * background threads; it stops as soon as done holds or after 500 rounds and never fails on
     * its own, so callers assert afterwards where it matters.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    @Test
    public void mainScreenInComposeView_nextOpensCompress_settingsOpens_backReturnsToMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(tmp.getRoot(), "A/a.png");
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank 20 x 20 PNG is enough here; only the file's name has to appear.
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaStoreProvider.register(app, tmp.getRoot());
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        String title = activity.getString(R.string.compress_title);
        await(() -> NavRootTest.find(root, "a.png") != null);
        // The main screen's views sit inside MainActivity's ComposeView.
        assertNotNull(NavRootTest.find((ComposeView) ((android.view.ViewGroup) root).getChildAt(0), "a.png"));

        // Tapping the photo selects it, which brings up the Next button.
        NavRootTest.tap(root, "a.png");
        await(() -> NavRootTest.find(root, "Next") != null);
        NavRootTest.tap(root, "Next");
        await(() -> NavRootTest.find(root, title) != null);
        assertNull(NavRootTest.find(root, "a.png"));

        NavRootTest.tap(root, "Back");
        String selectAll = activity.getString(R.string.select_all);
        await(() -> NavRootTest.find(root, selectAll) != null);
        assertNotNull(NavRootTest.find(root, selectAll));
        assertNull(NavRootTest.find(root, title));

        // Settings opens a screen with Remove Ads and without the main screen's select-all text.
        NavRootTest.tap(root, "Settings");
        await(() -> NavRootTest.find(root, "Remove Ads") != null);
        assertNull(NavRootTest.find(root, selectAll));
        NavRootTest.tap(root, "Back");
        await(() -> NavRootTest.find(root, selectAll) != null);
        assertNull(NavRootTest.find(root, "Remove Ads"));
    }

    @Test
    public void afterReplaceOrSaveBackListsTheChangedPhotos() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(tmp.getRoot(), "Camera/a.jpg");
        photo.getParentFile().mkdirs();
        int[] pixels = new int[120 * 90];
        // Pixels vary with the index and are forced opaque, so the 120 x 90 JPEG is not a flat
        // colour.
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xff000000 | (i * 7919 & 0xffffff);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(pixels, 120, 90, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        MediaStoreProvider.register(app, tmp.getRoot());
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        await(() -> NavRootTest.find(root, "Camera(1)") != null);
        // Replace runs first; Save then works on the photo as Replace left it, now listed under
        // Pictures rather than Camera.
        for (String action : new String[] {"Replace", "Save"}) {
            // Each round starts on the main screen, where a.jpg must be listed before it can be
            // tapped.
            await(() -> NavRootTest.find(root, "a.jpg") != null);
            NavRootTest.tap(root, "a.jpg");
            await(() -> NavRootTest.find(root, "Next") != null);
            NavRootTest.tap(root, "Next");
            await(() -> NavRootTest.find(root, "Remove a.jpg") != null);
            NavRootTest.tap(root, "Compress");
            await(() -> NavRootTest.find(root, action) != null);
            NavRootTest.tap(root, action);
            await(() -> NavRootTest.find(root, "Complete") != null);
            NavRootTest.tap(root, "Back");
            // Replaced rows are new rows (in Pictures); a saved copy goes to Pictures/PhotoShrink.
            String folder = action.equals("Replace") ? "Pictures(1)" : "PhotoShrink(1)";
            await(() -> NavRootTest.find(root, folder) != null);
            assertNotNull(NavRootTest.find(root, folder));
            // Camera(1) must stay absent in both rounds.
            assertNull(NavRootTest.find(root, "Camera(1)"));
        }
    }
}
