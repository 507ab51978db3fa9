// Stand-in for Kotlin stdlib: kotlin.Unit (INSTANCE is the same object as xa.k_2.a).
package base;

public interface Unit {
    Unit INSTANCE = xa.k_2.a;
}
