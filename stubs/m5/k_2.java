// Stand-in for Coil: ExifOrientationPolicy (type of a decoder factory's owner).
package m5;

public enum k_2 {
    IGNORE, RESPECT_PERFORMANT, RESPECT_ALL
}
