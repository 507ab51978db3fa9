package numbers;

/** The data-class hashCode step for a long field: add Long.hashCode(value), then multiply. */
public final class LongHashMix {
    private LongHashMix() {
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
