/*
 * Orders photo sections and photos, choosing the rule from the kind fixed at construction. Each
 * kind casts both arguments, so a list must hold only the type its kind expects.
 */
package sorting;

import java.util.Comparator;

import app.photo.PhotoEntity;
import app.photo.PhotoGridEntity;

/**
 * Kind 3/5: sections by date ascending/descending; 4, 8, 10: photos by size ascending; 6, 9, 11:
 * photos by size descending; 7: photos newest first.
 */
public class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Kinds not listed here, namely 4, 8, 10 and any other value, fall to the ascending size
        // order.
        switch (kind) {
            case 3:
                return Long.compare(((PhotoGridEntity) a).date, ((PhotoGridEntity) b).date);
            case 5:
                // Swapping the arguments reverses the order; Long.compare avoids the overflow that
                // subtracting could cause.
                return Long.compare(((PhotoGridEntity) b).date, ((PhotoGridEntity) a).date);
            case 6:
            case 9:
            case 11:
                return Long.compare(((PhotoEntity) b).kb, ((PhotoEntity) a).kb);
            case 7:
                // dateTaken's compareTo is called on b, so b's dateTaken must not be null.
                return ((PhotoEntity) b).dateTaken.compareTo(((PhotoEntity) a).dateTaken);
            default:
                return Long.compare(((PhotoEntity) a).kb, ((PhotoEntity) b).kb);
        }
    }
}
