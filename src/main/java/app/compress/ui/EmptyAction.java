package app.compress.ui;

/**
 * No-op action: f() only returns xa.k_2.a.
 */
public final class EmptyAction extends lb.j_2 implements kb.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object f() {
        return xa.k_2.a;
    }
}
