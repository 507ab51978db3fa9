// Stand-in for Compose UI text: MultiParagraphIntrinsics (a = the text).
package u1;

public class m_2 {
    public final e_2 a;

    public m_2(e_2 text) { this.a = text; }
}
