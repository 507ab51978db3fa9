package menus;

import java.util.List;

import runtime.MutableState;

/** A dropdown's entries (SectionWrapper labels) and the state holding the chosen index. */
public final class MenuItems {
    public final List items;
    public final MutableState selected;

    public MenuItems(List items, MutableState selected) {
        this.items = items;
        this.selected = selected;
    }
}
