// Stand-in for Kotlin stdlib: Ref.BooleanRef under the name the view models use; it is an lb.r_2.
package core;

public class CompressState extends lb.r_2 {
}
