// Stand-in for Compose UI window: PopupProperties (focusable, dismiss on back/outside).
package popup;

public class PopupProperties {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
