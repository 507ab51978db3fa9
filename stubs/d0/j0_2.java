// Stand-in for Compose foundation text: TextFieldPreparedSelection, moving the cursor/selection over the text
// (g text, f selection, h original value, e state, c/i layout; letters as ActionCallback kind 6 uses them).
package d0;

public class j0_2 {
    public static class State {
        public Float a;
    }

    public final a2.x_2 h;
    public final u1.e_2 g;
    public long f;
    public final State e = new State();
    public u1.a0_2 c;
    public b0.c2_2 i;
    private final long original;

    public j0_2(a2.x_2 value, u1.a0_2 layout, b0.c2_2 layoutResult) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.original = value.b;
        this.c = layout;
        this.i = layoutResult;
    }

    private String str() { return g.toString(); }
    private int cursor() { return u1.b0_2.c(f); }
    private static long range(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public void y(int start, int end) { f = range(start, end); }
    public boolean f() { return true; }
    private void to(int offset) { e.a = null; if (str().length() > 0) y(offset, offset); }
    /**
     * Words here end at whitespace, while Compose takes word boundaries from the text layout.
     */
    private int prevWord() { int p = cursor(); String t = str(); while (p > 0 && Character.isWhitespace(t.charAt(p - 1))) p--; while (p > 0 && !Character.isWhitespace(t.charAt(p - 1))) p--; return p; }
    private int nextWord() { int p = cursor(); String t = str(); while (p < t.length() && Character.isWhitespace(t.charAt(p))) p++; while (p < t.length() && !Character.isWhitespace(t.charAt(p))) p++; return p; }
    /**
     * Lines here end at newline characters, while Compose uses the layout's visual lines, so a
     * wrapped line counts as one line here.
     */
    private int lineStart() { int n = str().lastIndexOf('\n', Math.max(0, cursor() - 1)); return cursor() == 0 ? 0 : n + 1; }
    private int lineEnd() { int n = str().indexOf('\n', cursor()); return n < 0 ? str().length() : n; }

    /**
     * Steps one char and ignores text direction, while Compose swaps left and right for
     * right-to-left text.
     */
    public void moveLeft() { to(Math.max(0, cursor() - 1)); }
    public void moveRight() { to(Math.min(str().length(), cursor() + 1)); }
    public void r() { to(prevWord()); }
    public void j() { to(nextWord()); }
    public void l() { to(lineStart()); }
    public void o() { to(lineEnd()); }
    public void w() { to(lineStart()); }
    public void t() { to(lineEnd()); }
    public void u() { to(lineStart()); }
    public void v() { to(lineEnd()); }
    public void s() { to(str().length()); }
    public void i() { moveLeft(); }
    public void q() { moveRight(); }
    public void x() { y(u1.b0_2.f(original) == u1.b0_2.c(original) ? u1.b0_2.c(original) : (int) (original >> 32), cursor()); }

    /**
     * Both ignore the layout passed in and answer from the string alone.
     */
    public int g(u1.a0_2 layout, int direction) { return direction < 0 ? lineStart() : lineEnd(); }
    public int h(b0.c2_2 layout, int direction) { return direction < 0 ? 0 : str().length(); }

    /** The edit commands for a deletion: the selected text when there is one, else the command fn gives. */
    public java.util.List<Object> a(kotlin.jvm.functions.Function1 fn) {
        if (!u1.b0_2.b(f)) return java.util.List.of(new a2.a_2("", 0));
        Object c = fn.invoke(this);
        return c == null ? null : java.util.List.of(c);
    }

    public int prevWordStart() { return prevWord(); }
    public int nextWordEnd() { return nextWord(); }
    public int lineStartOffset() { return lineStart(); }
    public int lineEndOffset() { return lineEnd(); }
}
