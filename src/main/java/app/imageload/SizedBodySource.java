/*
 * Subclass of x8.a0_2 carrying one int size, fixed at construction.
 */
package app.imageload;

import x8.a0_2;

public final class SizedBodySource extends a0_2 {
    public final int size;
    
    public SizedBodySource(int size) {
        this.size = size;
    }
}
