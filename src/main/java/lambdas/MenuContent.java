/*
 * Builds the items of a folder dropdown. For each entry in folders it emits one menu item that
 * shows the entry's label text. Each item's click is a ResetSelectionAction carrying the entry's
 * index together with the selected and shown states and onSelect. Every item gets the same state
 * objects, so a click on any item acts on the one shared selection and visibility.
 */
package lambdas;

import java.util.List;

import androidx.compose.material3.Ui;
import app.photo.SectionWrapper;
import app.ui.composables.ResetSelectionAction;
import runtime.MutableState;

/** Kind 2: the folder menu's items; picking one selects its index, closes the menu and opens the folder. */
public class MenuContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List folders;
    public final MutableState selected;
    public final MutableState shown;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public MenuContent(List folders, MutableState selected, MutableState shown, kotlin.jvm.functions.Function1 onSelect, int kind) {
        // Arity 3 matches the Function3 call shape (scope, composer, changed).
        super(3);
        this.folders = folders;
        this.selected = selected;
        this.shown = shown;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Items are emitted in list order, so the index handed to each action is the entry's
        // position in folders; an empty list emits no items.
        for (int i = 0; i < folders.size(); i++) {
            // The label is copied into a local so each item's text lambda captures its own entry;
            // every element must be a SectionWrapper or the cast throws.
            String text = ((SectionWrapper) folders.get(i)).text;
            // The item's content lambda draws the text with the composer it is given, not the
            // outer one.
            Ui.DropdownMenuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Ui.Text(text, Ui.EMPTY, c);
                return kotlin.Unit.INSTANCE;
            }, new ResetSelectionAction(i, (h0.b1_2) selected, (h0.b1_2) shown, onSelect), Ui.EMPTY, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
