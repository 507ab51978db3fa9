package app.units;

/** The unit of the compress screen's target size; the slider resets it to KB. */
public enum SizeUnit {
    KB
}
