// Stand-in for WorkManager: Constraints (a network type, b requires charging, d battery not low, e storage not low).
package w4;

public final class Constraints {
    public final p a;
    public final boolean b;
    public final boolean d;
    public final boolean e;

    public Constraints(p networkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.a = networkType;
        this.b = requiresCharging;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
    }
}
