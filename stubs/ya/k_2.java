// Stand-in for Kotlin stdlib: kotlin.collections.ArrayDeque under its minified name (H = size).
package ya;

import java.util.AbstractList;
import java.util.ArrayList;

public class k_2 extends AbstractList {
    private final ArrayList items = new ArrayList();
    public int H;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return H;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        H = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        H = items.size();
        modCount++;
        return removed;
    }
}
