// Stand-in for Compose UI platform: the ComposeView's attach-state listener (i.f_2).
package i;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
