// Stand-in for Compose UI: a node property setter (d1.g0_2).
package d1;

public interface g0_2 extends setter.KeyHashSetter {
}
