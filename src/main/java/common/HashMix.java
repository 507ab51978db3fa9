package common;

/** Steps of a data class's hashCode: add the value's hash to the accumulator, then multiply. */
public final class HashMix {
    private HashMix() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixString(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
