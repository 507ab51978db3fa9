// Stand-in for Compose foundation text: TextDelegate (b0.h1_2: a = the text).
package b0;

public class h1_2 {
    public u1.e_2 a;
}
