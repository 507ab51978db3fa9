// Stand-in for Kotlin stdlib: Ref.IntRef under the name CompressViewModel uses; it is an lb.t_2.
package core;

public class IntCounter extends lb.t_2 {
}
