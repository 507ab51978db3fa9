// Stand-in for Compose UI: CombinedModifier, a modifier holding its elements in order.
package androidx.compose.ui;

import java.util.List;

public class ModifierChain implements u0.m_2 {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) { this.elements = elements; }

    @Override
    public List<Object> elements() { return elements; }
}
