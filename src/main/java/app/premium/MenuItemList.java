/*
 * Draws one row of a menu list. It is called per row with an item scope, the row index, the
 * composer and change flags. It folds whether the scope and index changed into those flags. It
 * skips the row when nothing changed and the composer allows skipping. Otherwise it looks up the
 * MenuItem at that index and draws it with SettingsMenuRow.menuItemRow, wired to a NavActionLambda
 * that shares this context and both state holders.
 */
package app.premium;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.nav.NavActionLambda;

import h0.b1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import menuui.SettingsMenuRow;

import lazylayout.c_2;

public final class MenuItemList extends Lambda implements Function4 {
    public final Context context;
    public final b1_2 dialogVisibleState;
    /**
     * Expected to hold MenuItem values, which are cast when read.
     */
    public final List items;
    public final b1_2 selectedItemState;

    public MenuItemList(List items, Context context, b1_2 selectedItemState, b1_2 dialogVisibleState) {
        super(4);
        this.items = items;
        this.context = context;
        this.selectedItemState = selectedItemState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 itemScope = (c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the scope bits (mask 14) unset, they become 4 when the scope changed
        // and 2 when not; the index uses mask 112 with 32 or 16 in the same way.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skip the row when neither the scope nor the index changed
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // items.get throws IndexOutOfBoundsException if the index is outside the list.
            MenuItem menuItem = (MenuItem) this.items.get(intValue);
            // Each draw creates a fresh NavActionLambda bound to this row's item.
            SettingsMenuRow.menuItemRow(menuItem, new NavActionLambda(menuItem, this.context, this.selectedItemState, this.dialogVisibleState, 9), composer, ((intValue2 & 14) >> 3) & 14);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
