// Stand-in for Compose runtime-saveable: a registry entry holder (the value provider of one key).
package r0;

public class f_2 {
    public final kotlin.jvm.functions.Function0 provider;

    public f_2(kotlin.jvm.functions.Function0 provider) { this.provider = provider; }
}
