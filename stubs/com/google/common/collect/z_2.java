// Stand-in for Guava: ImmutableSet (minified name; r = construct from the first n elements).
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private z_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SuppressWarnings("unchecked")
    public static <E> z_2<E> r(int n, Object... elements) {
        // Null elements are accepted here, while Guava throws NullPointerException for a null
        // element.
        return new z_2<>(new LinkedHashSet<>((java.util.List<E>) Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
