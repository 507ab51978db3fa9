/*
 * Launches MainActivity under Robolectric, optionally over an image folder served by
 * MediaStoreProvider, and prints the visible screen as indented text after startup and after each
 * scripted action. Actions come from the start.actions property as verb:argument pairs separated
 * by semicolons. perform finds the view by its text, then taps it, types into or slides the
 * nearest field, or hands pick and camera to answer, which completes the activity's pending
 * result. settle advances the main looper between steps so background work lands before print
 * walks the view tree.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.prinezo.compressimage.ui.screens.activity.MainActivity;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command (README): runs the app as the host would, under Robolectric, and prints its
 * screen as text. Run only when asked: mvn -q test -Dtest=start.Start -Dstart.images=DIR
 * [-Dstart.actions='tap:TEXT;type:TEXT=VALUE;slide:TEXT=N;pick:NAME,NAME;camera:FILE'].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String images = System.getProperty("start.images");
        if (images != null) {
            mediaprovider.MediaStoreProvider.register(app, new File(images));
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The Play Store's billing service, which Play Billing binds to (its stand-in answers unpaid).
        android.content.ComponentName billing = new android.content.ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(billing);
        shadowOf(app.getPackageManager()).addIntentFilterForService(billing, new android.content.IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        print("start", activity);
        String actions = System.getProperty("start.actions", "");
        // Blank entries, such as the one after a trailing semicolon, are skipped; each action is
        // trimmed, then performed, settled and printed under its own text.
        for (String action : actions.split(";")) {
            if (action.isBlank()) continue;
            perform(activity, action.trim());
            settle();
            print(action.trim(), activity);
        }
    }

    /** Lets the main looper, its delays and the IO threads finish their work. */
    private static void settle() {
        // Twenty rounds advance the looper clock 400 ms each, 8 s in all, with 50 ms of real sleep
        // per round for IO threads; the final idle runs whatever those threads posted last.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of throwing, so settle needs no checked
                // exception.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void perform(Activity activity, String action) throws Exception {
        // The verb ends at the first colon; an action with no colon makes substring throw
        // StringIndexOutOfBoundsException.
        int colon = action.indexOf(':');
        String verb = action.substring(0, colon);
        String arg = action.substring(colon + 1);
        if (verb.equals("pick") || verb.equals("camera")) {
            answer(activity, verb, arg);
            return;
        }
        String value = null;
        if (!verb.equals("tap")) {
            // The value follows the last '=', so the label may itself contain '=': type:Size=kb=80
            // gives arg "Size=kb" and value "80".
            int eq = arg.lastIndexOf('=');
            value = arg.substring(eq + 1);
            arg = arg.substring(0, eq);
        }
        View root = activity.getWindow().getDecorView();
        View view = find(root, arg);
        // The view is looked up before the verb is checked, so an unknown verb whose label is
        // missing reports the missing view.
        if (view == null) throw new IllegalArgumentException("No view shows \"" + arg + "\"");
        switch (verb) {
            case "tap":
                while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                view.performClick();
                break;
            case "type": {
                // The label found need not be the field itself; nearest searches outward from it.
                EditText field = nearest(view, EditText.class);
                field.setText(value);
                break;
            }
            case "slide": {
                SeekBar bar = nearest(view, SeekBar.class);
                // A non-numeric value throws NumberFormatException.
                bar.setProgress(Integer.parseInt(value));
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown action " + verb);
        }
    }

    /**
     * The host's answer to a pending result: pick answers the photo picker with the MediaStore Uris
     * of the photos named (comma-separated), read grant included; camera writes the image file named
     * into the camera's output Uri and answers true.
     */
    public static void answer(Activity activity, String verb, String arg) throws Exception {
        String action = verb.equals("pick") ? MediaStore.ACTION_PICK_IMAGES : MediaStore.ACTION_IMAGE_CAPTURE;
        ShadowActivity.IntentForResult pending;
        // Started activities are taken in order and those for another action are dropped, so one
        // call consumes every earlier pending result up to the one it answers.
        do {
            pending = shadowOf(activity).getNextStartedActivityForResult();
            if (pending == null) throw new IllegalStateException("Nothing waits for " + verb);
        } while (!action.equals(pending.intent.getAction()));
        Intent data = null;
        if (verb.equals("pick")) {
            data = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            for (String name : arg.split(",")) {
                ClipData.Item item = new ClipData.Item(mediaUri(activity, name.trim()));
                // The first Uri creates the ClipData with an image MIME type; later ones are added
                // to it, one item per name.
                if (data.getClipData() == null) data.setClipData(new ClipData(null, new String[] {"image/*"}, item));
                else data.getClipData().addItem(item);
            }
        } else {
            // The camera answer carries no data Intent: the named file's bytes go straight into
            // the Uri the app passed as EXTRA_OUTPUT.
            Uri output = pending.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                Files.copy(Paths.get(arg), out);
            }
        }
        shadowOf(activity).callOnActivityResult(pending.requestCode, Activity.RESULT_OK, data);
    }

    private static Uri mediaUri(Activity activity, String name) {
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor c = activity.getContentResolver().query(images, new String[] {MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DISPLAY_NAME + " = ?", new String[] {name}, null)) {
            // A name matching several rows yields the first row's id; no match throws.
            if (c == null || !c.moveToFirst()) throw new IllegalArgumentException("No photo named " + name);
            return ContentUris.withAppendedId(images, c.getLong(0));
        }
    }

    /** The view itself, or the first one of that type in the same parent or further up. */
    private static <T extends View> T nearest(View view, Class<T> type) {
        // Each level searches the whole subtree of v, so a sibling of the label is found before
        // anything further up; e.g. a text label next to an EditText under one parent yields that
        // EditText.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            View hit = first(v, type);
            if (hit != null) return type.cast(hit);
        }
        throw new IllegalArgumentException("No " + type.getSimpleName() + " near the view");
    }

    private static View first(View view, Class<?> type) {
        // Depth-first; a view counts only when shown, and isShown is also false for views under a
        // hidden ancestor.
        if (type.isInstance(view) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = first(group.getChildAt(i), type);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        // Unlike NavRootTest.find, views not shown are skipped along with their subtrees, and the
        // content description is checked before the text.
        if (!view.isShown()) return null;
        CharSequence desc = view.getContentDescription();
        if (desc != null && text.contentEquals(desc)) return view;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = find(group.getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static void print(String title, Activity activity) {
        StringBuilder out = new StringBuilder("== ").append(title).append('\n');
        describe(activity.findViewById(android.R.id.content), 0, out);
        System.out.print(out);
        System.out.flush();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        if (view == null || !view.isShown()) return;
        String line = null;
        // EditText and CompoundButton extend TextView, so they are checked before the TextView
        // branch, or they would print as Text or Button.
        if (view instanceof EditText) {
            line = "Field: " + ((EditText) view).getText();
        } else if (view instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) view;
            line = "Switch" + (b.isChecked() ? " [on]" : " [off]") + label(b.getText());
        } else if (view instanceof TextView) {
            line = (view.isClickable() ? "Button: " : "Text: ") + ((TextView) view).getText();
        } else if (view instanceof SeekBar) {
            SeekBar s = (SeekBar) view;
            line = "Slider: " + s.getProgress() + "/" + s.getMax();
        } else if (view instanceof ImageView) {
            line = "Image" + label(view.getContentDescription());
        } else if (view.isClickable()) {
            line = "Clickable" + label(view.getContentDescription());
        }
        // Indentation grows only under views that printed a line, so a plain layout's children
        // stay at its depth.
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), next, out);
        }
    }

    private static String label(CharSequence text) {
        // Empty or missing text adds nothing; otherwise the text goes in parentheses, e.g. "
        // (Back)".
        return text == null || text.length() == 0 ? "" : " (" + text + ")";
    }
}
