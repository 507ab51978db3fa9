// Stand-in for Compose foundation text: the cursor and deletion steps of the key commands (H left, I right; J..O give the deletion command).
package b0;

public class o1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    private o1_2(int kind) { this.kind = kind; }

    public static final o1_2 H = new o1_2(0), I = new o1_2(1), J = new o1_2(2), K = new o1_2(3), L = new o1_2(4), M = new o1_2(5),
            N = new o1_2(6), O = new o1_2(7);

    @Override
    public Object invoke(Object arg) {
        d0.j0_2 m = (d0.j0_2) arg;
        int cursor = u1.b0_2.c(m.f), length = m.g.length();
        switch (kind) {
            case 0: m.moveLeft(); return kotlin.Unit.INSTANCE;
            case 1: m.moveRight(); return kotlin.Unit.INSTANCE;
            // Deletes one UTF-16 unit and ignores any selection, whereas Compose deletes the
            // selection or back to the preceding character boundary.
            case 2: return cursor > 0 ? new a2.DeleteCommand(1, 0) : null;
            case 3: return cursor < length ? new a2.DeleteCommand(0, 1) : null;
            case 4: return new a2.DeleteCommand(cursor - m.prevWordStart(), 0);
            case 5: return new a2.DeleteCommand(0, m.nextWordEnd() - cursor);
            case 6: return new a2.DeleteCommand(cursor - m.lineStartOffset(), 0);
            default: return new a2.DeleteCommand(0, m.lineEndOffset() - cursor);
        }
    }
}
