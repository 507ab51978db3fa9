// Stand-in for Coil: Decoder (a = decode, a suspend call).
package m5;

public interface e_2 {
    Object a(bb.f_2 continuation);
}
