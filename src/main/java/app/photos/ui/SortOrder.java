/*
 * Sort orders by size or date, each ascending or descending.
 */
package app.photos.ui;

public enum SortOrder {
    SIZE_ASC,
    SIZE_DSC,
    DATE_ASC,
    DATE_DSC
}
