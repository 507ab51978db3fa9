/*
 * Drives MainActivity through picking photos and taking a camera photo, then checks what the
 * compress screen shows and what reached it through ScreenArguments.navigationArgument.
 * Start.answer plays the photo picker or camera by completing the activity's pending result, and
 * NavRootTest's find and tap locate and click views by their text. Each test begins with two PNGs
 * in folder A and the activity already listing a.png.
 */
package mainscreen;

import static mainscreen.MainViewModelTest.await;
import static mainscreen.MainViewModelTest.image;
import static nav.NavRootTest.find;
import static nav.NavRootTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import billing.SettingScreenTest;

import com.prinezo.compressimage.R;
import com.prinezo.compressimage.ui.screens.activity.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mediaprovider.MediaStoreProvider;

import nav.MainActivityNavTest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.photo.PhotoEntity;
import coroutines.ScreenArguments;
import start.Start;
import util.ImageUtils;

/** Through MainActivity: picked photos and a camera photo reach the compress screen with name and size, each visit with a compress screen of its own; the host's answers are the start's. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickAndCameraTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private MediaStoreProvider provider;
    private MainActivity activity;
    private View root;

    @Before
    public void startWithTwoPhotos() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // navigationArgument is static and outlives a test, so it is cleared first; the camera
        // test waits for it to become non-null and would otherwise pass on a stale value.
        ScreenArguments.navigationArgument = null;
        image(tmp.getRoot(), "A/a.png", 40, System.currentTimeMillis());
        image(tmp.getRoot(), "A/b.png", 30, System.currentTimeMillis());
        // The provider is kept so a test can add photos after the activity has loaded its list.
        provider = MediaStoreProvider.register(app, tmp.getRoot());
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        await(() -> find(root, "a.png") != null);
    }

    /** The compress screen's row for a photo of that file. */
    private static String row(String name, File file) {
        // E.g. a.png gives "a.png " followed by ImageUtils.formatSize of the file's byte length,
        // the exact text its row must show.
        return name + " " + ImageUtils.formatSize(file.length());
    }

    @Test
    public void pickedPhotosArriveAsTheLoadedOnes() throws Exception {
        tap(root, "Pick Photos");
        Start.answer(activity, "pick", "a.png,b.png");
        await(() -> find(root, row("a.png", new File(tmp.getRoot(), "A/a.png"))) != null
                && find(root, row("b.png", new File(tmp.getRoot(), "A/b.png"))) != null);
        // Photos the view model already loaded arrive as PhotoEntity objects, nested one list deep
        // in the argument.
        assertTrue(((List<?>) ((List<?>) ScreenArguments.navigationArgument).get(0)).get(0) instanceof PhotoEntity);
        tap(root, "Compress");
        // MainActivityNavTest.await gives up silently rather than failing, so reaching Replace
        // here is only waited for, not asserted.
        MainActivityNavTest.await(() -> find(root, "Replace") != null);
        // A second visit gets a new compress screen: the new pick, no results until Compress, then its own only.
        tap(root, "Back");
        await(() -> find(root, "Pick Photos") != null);
        tap(root, "Pick Photos");
        Start.answer(activity, "pick", "b.png");
        File b = new File(tmp.getRoot(), "A/b.png");
        await(() -> find(root, row("b.png", b)) != null);
        // The total line for a single photo names a count of 1 and b.png's formatted size.
        assertNotNull(find(root, activity.getString(R.string.photos_total, 1, ImageUtils.formatSize(b.length()))));
        assertEquals(List.of(), results());
        tap(root, "Compress");
        MainActivityNavTest.await(() -> !results().isEmpty());
        assertEquals(List.of("b.png"), results());
    }

    /** The names of the compress results listed, from their "name: before → after" rows. */
    private List<String> results() {
        // Collects every TextView under the root and keeps the text before the first ": " of each
        // one containing both ": " and " → "; other texts are ignored.
        List<View> texts = new ArrayList<>();
        SettingScreenTest.collect(root, TextView.class, texts);
        List<String> names = new ArrayList<>();
        for (View t : texts) {
            String text = ((TextView) t).getText().toString();
            if (text.contains(": ") && text.contains(" → ")) names.add(text.substring(0, text.indexOf(": ")));
        }
        return names;
    }

    @Test
    public void pickedPhotoNotLoadedIsReadFromItsUri() throws Exception {
        File late = tmp.newFolder("late");
        image(late, "B/late.png", 50, System.currentTimeMillis());
        // Seeded after the activity loaded, so late.png is not among the view model's photos and
        // the pick falls back to its Uri, as the argument's first element shows.
        provider.seed(late);
        tap(root, "Pick Photos");
        Start.answer(activity, "pick", "late.png");
        await(() -> find(root, row("late.png", new File(late, "B/late.png"))) != null);
        assertTrue(((List<?>) ScreenArguments.navigationArgument).get(0) instanceof Uri);
    }

    @Test
    public void cameraPhotoArrivesFromItsCacheFile() throws Exception {
        File snap = new File(tmp.getRoot(), "snap/snap.png");
        image(tmp.getRoot(), "snap/snap.png", 60, System.currentTimeMillis());
        tap(root, "Take Photo");
        Start.answer(activity, "camera", snap.getPath());
        await(() -> ScreenArguments.navigationArgument != null);
        PhotoEntity shot = (PhotoEntity) ((List<?>) ((List<?>) ScreenArguments.navigationArgument).get(0)).get(0);
        // The camera photo carries id -1, and its name comes from the view model, so the row is
        // looked up by shot.name.
        assertEquals(-1L, shot.id);
        await(() -> find(root, row(shot.name, snap)) != null);
    }
}
