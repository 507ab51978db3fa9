/*
 * Exercises a Compose renderer that produces ordinary Android views: content is composed in a
 * ComposeView, TextViews are found by exact text, and changes are driven by clicks, state writes
 * and LiveData updates followed by idling the main looper. The first test checks that remembered
 * state keeps its identity across recompositions and that writes from a click or from outside both
 * redraw. The second checks that observeAsState keeps a LiveData observer while its text is
 * composed and drops it when the text leaves.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.material3.Ui;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRendererTest {
    /**
     * Depth-first search for the first TextView whose text equals text exactly, unlike a prefix
     * match; returns null when none does.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    @Test
    public void rememberedStateRecomposesAfterWriteAndClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda hand out the state it saw on each composition, since
        // a lambda can capture only effectively final locals.
        MutableState<?>[] seen = new MutableState<?>[1];
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (c, ch) -> {
            // Starts at 0; the test later compares this object across compositions to show
            // remember returns the same state each time.
            MutableState<Integer> count = Ui.rememberState(0, c);
            seen[0] = count;
            Ui.Column(Ui.EMPTY, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.Text("Count " + count.getValue(), Ui.EMPTY, c2);
                ui.compose.locals.ContentLambda.SORTED_BY_CONTENT.invoke(c2, 0);
                // The button's label composable renders the text Save, which the click below looks
                // for.
                Ui.Button(() -> { count.setValue(count.getValue() + 1); return Unit.INSTANCE; }, Ui.EMPTY, true, app.media.ComposeSwitchLambda.saveButtonLabel, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        assertEquals("Count 0", find(view, "Count 0").getText().toString());
        assertEquals("Sorted by", find(view, "Sorted by").getText().toString());
        MutableState<?> first = seen[0];

        ((View) find(view, "Save").getParent()).performClick();
        // The click goes to the text's parent, the clickable button, and idling runs the
        // recomposition its state write schedules.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Count 1", find(view, "Count 1").getText().toString());

        ((MutableState<Integer>) first).setValue(5);
        // A write outside any click, through the state captured on the first composition, also
        // schedules a recomposition that idling runs.
        shadowOf(Looper.getMainLooper()).idle();
        // The state seen on the latest composition is still the first one, so remember made no new
        // state.
        assertEquals(first, seen[0]);
        assertEquals("Count 5", find(view, "Count 5").getText().toString());
    }

    @Test
    public void observedLiveDataRecomposesAndItsObserverLeavesWithTheComposable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.lifecycle.MutableLiveData<String> data = new androidx.lifecycle.MutableLiveData<>("first");
        // Plain state outside the composition decides whether the observing Text is composed at
        // all.
        MutableState<Boolean> shown = Ui.mutableStateOf(true);
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (c, ch) -> {
            if (shown.getValue()) Ui.Text(Ui.observeAsState(data, c).getValue(), Ui.EMPTY, c);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // observeAsState registered an observer on the LiveData during composition.
        assertEquals(true, data.hasObservers());

        data.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", find(view, "second").getText().toString());

        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // With shown false the content composes nothing, so the ComposeView has no child views and
        // the observer has been removed.
        assertEquals(0, view.getChildCount());
        assertEquals(false, data.hasObservers());
    }
}
