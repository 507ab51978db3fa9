// Stand-in for Compose UI window: the Dialog wrapper (dismiss, and the layout it shows).
package popup;

public class PopupWrapper {
    public final ComposePopup popupLayout;
    public boolean dismissed;

    public PopupWrapper(ComposePopup popupLayout) { this.popupLayout = popupLayout; }

    public void dismiss() { dismissed = true; }
}
