// Stand-in for Compose runtime-saveable: a registry entry holder (the value provider of one key).
package r0;

public class f_2 {
    public final kb.a_2 provider;

    public f_2(kb.a_2 provider) { this.provider = provider; }
}
