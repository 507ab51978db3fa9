/*
 * Runs with no arguments, so it can be handed to a click handler with the index already bound.
 * Both shared states are written before onSelect runs, so the callback sees the new selection and
 * the hidden sheet.
 */
package app.ui.composables;

import h0.b1_2;

/**
 * ResetSelectionAction - stores the index as selection, hides the sheet and reports the index.
 *
 *  - selectedState.value = index
 *  - showState.value = false
 *  - onSelect(index)
 */
public final class ResetSelectionAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final b1_2 selectedState;
    public final b1_2 showState;

    public ResetSelectionAction(int index, b1_2 selectedState,
                                b1_2 showState, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.showState = showState;
    }

    @Override
    public final Object invoke() {
        // The int is boxed once, and the same Integer goes to both the state and the callback.
        Integer screenIndex = index;
        selectedState.setValue(screenIndex);
        showState.setValue(Boolean.FALSE);
        onSelect.invoke(screenIndex);
        return kotlin.Unit.INSTANCE;
    }
}
