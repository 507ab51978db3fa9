package menus;

/** A dropdown's items (ScreenContentLambda kind 4): lambdas.MenuContent's folder items, fed from MenuItems. */
public final class MenuContent extends lambdas.MenuContent {
    public MenuContent(runtime.MutableValue shown, kotlin.jvm.functions.Function1 onSelect, int changed, MenuItems items) {
        super(items.items, items.selected, (runtime.MutableState) shown, onSelect, 2);
    }
}
