/*
 * Drives the compress screen composable inside a plain Activity seeded with two JPEGs. It counts
 * the photos, removes one, compresses, checks that the results and every image view render, and
 * taps Back. The find, tap and run helpers walk the view tree and pump the main looper, so that
 * composition and the view model's work can finish between steps.
 */
package app.compress;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import mediaprovider.MediaStoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class CompressScreenTest {
    private static View find(View v, String text) {
        return find(v, text, false);
    }

    /**
     * Depth-first search in child order. It returns the first TextView whose text equals the given
     * text, or in prefix mode starts with it, and returns null when nothing matches.
     */
    private static View find(View v, String text, boolean exact) {
        String shown = v instanceof TextView ? ((TextView) v).getText().toString() : null;
        if (shown != null && (exact ? shown.equals(text) : shown.startsWith(text))) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text, exact);
            if (found != null) return found;
        }
        return null;
    }

    private static void tap(View root, String text) throws InterruptedException {
        View v = find(root, text, true);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        run(50);
    }

    /**
     * Each step advances the main looper by 100 ms of virtual time and sleeps 10 ms of real time
     * for background threads. So 50 steps cover five virtual seconds.
     */
    private static void run(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    public void compressShowsResultsAndBackLeaves() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File camera = new File(activity.getCacheDir(), "seed/Camera");
        camera.mkdirs();
        int[] pixels = new int[200 * 150];
        // Alpha is forced opaque and the RGB bits vary with the index, so the picture is not a
        // single flat colour.
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xff000000 | (i * 7919 & 0xffffff);
        for (String name : new String[] {"a.jpg", "b.jpg"}) try (FileOutputStream out = new FileOutputStream(new File(camera, name))) {
            Bitmap.createBitmap(pixels, 200, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        MediaStoreProvider.register(activity, camera.getParentFile());
        // The two URIs use ids 1 and 2, which the test relies on being the ids the provider gives
        // the two seeded files.
        coroutines.ScreenArguments.navigationArgument = List.of(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"),
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2"));
        CompressViewModel vm = new CompressViewModel(activity);
        boolean[] back = {false};
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            screens.ScreenRoots.compressScreen(vm, null, () -> back[0] = true, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        run(50);
        // Prefix matching finds the count label whatever text follows the number.
        assertNotNull(find(view, "2 photos"));
        tap(view, "Remove b.jpg");
        assertNotNull(find(view, "1 photos"));
        tap(view, "Compress");
        assertNotNull(find(view, "a.jpg: "));
        assertNotNull(find(view, "Compressed total"));
        // Every image shows something, the vector icons of Back, Replace, Share and Save included.
        List<View> images = new ArrayList<>();
        billing.SettingScreenTest.collect(view, ImageView.class, images);
        for (View image : images) assertNotNull(((ImageView) image).getDrawable());
        tap(view, "Back");
        assertTrue(back[0]);
    }
}
