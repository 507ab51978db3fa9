// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package lb;

public class v_2 extends internal.ObjectHolder {
}
