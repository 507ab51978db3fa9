// Stand-in for Compose UI: AndroidViewHolder (i2.f_2: getView = the hosted view, c0 = drawing in progress).
package i2;

public class f_2 extends androidx.compose.ui.viewinterop.ViewHolder {
    public boolean c0;
    private android.view.View view;

    public f_2(android.content.Context context) { super(context); }

    public android.view.View getView() { return view; }

    public void setView(android.view.View v) {
        view = v;
        removeAllViews();
        if (v != null) addView(v);
    }
}
