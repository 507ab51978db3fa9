// Stand-in for Coil: the pre-draw listener that resumes once the view has a size.
package v5;

public class j_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    private final kotlin.jvm.functions.Function0 onSized;

    public j_2(kotlin.jvm.functions.Function0 onSized) { this.onSized = onSized; }

    @Override
    public boolean onPreDraw() {
        onSized.invoke();
        return true;
    }
}
