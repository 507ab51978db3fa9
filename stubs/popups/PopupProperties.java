// Stand-in for Compose UI window: PopupProperties (readable name in package popups).
package popups;

public class PopupProperties extends popup.PopupProperties {
    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) { super(focusable, dismissOnBackPress, dismissOnClickOutside); }
}
