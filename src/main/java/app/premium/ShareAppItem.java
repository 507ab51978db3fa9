/*
 * Singleton menu entry titled Share App, with its icon from ShareIcons.shareIcon().
 */
package app.premium;

import shareicons.ShareIcons;

public final class ShareAppItem extends MenuItem {
    public static final ShareAppItem INSTANCE = new ShareAppItem();

    public ShareAppItem() {
        super("Share App", ShareIcons.shareIcon());
    }
}
