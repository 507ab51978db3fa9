// Stand-in for Coil: the pre-draw listener that resumes once the view has a size.
package v5;

public class j_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    private final kb.a_2 onSized;

    public j_2(kb.a_2 onSized) { this.onSized = onSized; }

    @Override
    public boolean onPreDraw() {
        onSized.f();
        return true;
    }
}
