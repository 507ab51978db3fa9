/*
 * Subclass of x8.a0_2 that adds no fields or overrides.
 */
package app.imageload;

import x8.a0_2;

public final class EmptyBodySource extends a0_2 {
}
