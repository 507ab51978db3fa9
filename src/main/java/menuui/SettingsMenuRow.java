package menuui;

import d1.e_2;
import d1.g_2;

import ec.o_2;

import graphics.canvas.m0_2;
import graphics.canvas.s_2;

import androidx.compose.material3.Ui;
import androidx.compose.ui.Modifier;

import app.premium.MenuItem;
import app.ui.composables.ActionCallback;

import iconcache.MenuIcons;

import shareicons.ShareIcons;

/** The settings menu's row and its Remove Ads icon. */
public final class SettingsMenuRow {
    private SettingsMenuRow() {
    }

    /** A ring crossed by a bar, built once and cached. */
    public static g_2 removeAdsIcon() {
        g_2 cached = MenuIcons.removeAdsIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.RemoveAds", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        o_2 path = new o_2(1);
        ShareIcons.circle(path, 12.0f, 12.0f, 10.0f);
        // The inner circle runs the other way, so it cuts a hole and leaves a ring.
        float k = 8.0f * 0.5523f;
        path.j(12.0f, 4.0f);
        path.e(12.0f - k, 4.0f, 4.0f, 12.0f - k, 4.0f, 12.0f);
        path.e(4.0f, 12.0f + k, 12.0f - k, 20.0f, 12.0f, 20.0f);
        path.e(12.0f + k, 20.0f, 20.0f, 12.0f + k, 20.0f, 12.0f);
        path.e(20.0f, 12.0f - k, 12.0f + k, 4.0f, 12.0f, 4.0f);
        path.d();
        ShareIcons.bar(path, 5.6f, 5.6f, 18.4f, 18.4f);
        e_2.c(builder, path.a, new m0_2(s_2.b));
        g_2 icon = builder.d();
        MenuIcons.removeAdsIcon = icon;
        return icon;
    }

    /** One menu row: the item's icon and title; a tap passes the item to onClick. */
    public static void menuItemRow(MenuItem item, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        Ui.Button(new ActionCallback(1, item, onClick), ((Modifier) Ui.EMPTY).fillMaxWidth(), true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
                    Ui.Icon(item.icon, null, ((Modifier) Ui.EMPTY).size(24f), row);
                    Ui.Text(item.title, ((Modifier) Ui.EMPTY).padding(16f, 0f), row);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
