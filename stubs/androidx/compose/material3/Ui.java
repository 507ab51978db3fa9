// Stand-in for Compose foundation + material3: the composables the screens call, each emitting a node that becomes a plain Android view.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Locals;
import androidx.compose.ui.platform.ViewBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ui {
    private Ui() { }

    public static final Object EMPTY = u0.j_2.b;

    public static LayoutNode emit(String key, Object policy, Object modifier, Function1<Context, View> factory, Object composer, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.start(key);
        c.startReusableNode();
        LayoutNode node = new LayoutNode();
        node.measurePolicy = policy;
        node.modifier = androidx.compose.ui.layout.LayoutKt.materialize(modifier, composer);
        node.factory = factory;
        c.createNode((Function0<Object>) () -> node);
        if (content != null) content.run();
        c.end(true);
        c.end(false);
        return node;
    }

    // A content slot is a Function3 (scope, composer, changed) or a Function2 (composer, changed).
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        Object probe = content instanceof lambdas.ComposableLambda ? ((lambdas.ComposableLambda) content).block : content;
        if (probe instanceof kotlin.jvm.functions.Function3 && !(probe instanceof lambdas.ComposableLambda))
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        else ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static final Object ROW_SCOPE = new foundation.RowScopeImpl(), COLUMN_SCOPE = new Object(), BOX_SCOPE = new androidx.compose.foundation.layout.b_2();

    public static void Box(Object modifier, Object alignment, Object content, Object composer) {
        emit("Box", LayoutPolicy.box(alignment), modifier, null, composer, () -> content(content, BOX_SCOPE, composer));
    }

    public static void Row(Object modifier, Object verticalAlignment, Object content, Object composer) {
        emit("Row", new LayoutPolicy(LayoutPolicy.ROW, LayoutPolicy.gravity(verticalAlignment), 0), modifier, null, composer, () -> content(content, ROW_SCOPE, composer));
    }

    public static void Column(Object modifier, Object horizontalAlignment, Object content, Object composer) {
        emit("Column", new LayoutPolicy(LayoutPolicy.COLUMN, LayoutPolicy.gravity(horizontalAlignment), 0), modifier, null, composer, () -> content(content, COLUMN_SCOPE, composer));
    }

    public static void Surface(Object modifier, long color, Object content, Object composer) {
        Object m = color != 0 ? ((androidx.compose.ui.Modifier) mod(modifier)).background(color) : modifier;
        emit("Surface", LayoutPolicy.box(null), m, null, composer, () -> content(content, BOX_SCOPE, composer));
    }

    public static void Spacer(Object modifier, Object composer) { emit("Spacer", null, modifier, View::new, composer, null); }

    private static Object mod(Object modifier) { return modifier == null ? EMPTY : modifier; }

    /** Text; color 0 keeps the default, fontSize in sp (NaN keeps the default). */
    public static void Text(Object text, Object modifier, long color, float fontSize, Object composer) {
        String s = String.valueOf(text);
        emit("Text", null, modifier, ctx -> {
            TextView t = new TextView(ctx);
            t.setText(s);
            if (color != 0) t.setTextColor(ViewBuilder.argb(color));
            if (!Float.isNaN(fontSize) && fontSize > 0) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            return t;
        }, composer, null);
    }

    public static void Text(Object text, Object modifier, Object composer) { Text(text, modifier, 0L, Float.NaN, composer); }

    /**
     * Image or Icon: painter may be a Bitmap, Drawable, drawable resource id (Integer) or a vector, shown as a
     * solid circle of its size in the tint (gray when the tint is 0 or unspecified).
     */
    public static void Image(Object painter, String contentDescription, Object modifier, long tint, Object composer) {
        emit("Image", null, modifier, ctx -> {
            ImageView v = new ImageView(ctx);
            if (painter instanceof Bitmap) v.setImageBitmap((Bitmap) painter);
            else if (painter instanceof Drawable) v.setImageDrawable((Drawable) painter);
            else if (painter instanceof Integer) v.setImageResource((Integer) painter);
            else if (painter instanceof d1.g_2) {
                ShapeDrawable shape = new ShapeDrawable(new OvalShape());
                shape.getPaint().setColor(ViewBuilder.argb(tint == 0 || tint == graphics.canvas.Colors.Unspecified ? graphics.canvas.Colors.Gray : tint));
                float density = ctx.getResources().getDisplayMetrics().density;
                shape.setIntrinsicWidth(Math.round(((d1.g_2) painter).width * density));
                shape.setIntrinsicHeight(Math.round(((d1.g_2) painter).height * density));
                v.setImageDrawable(shape);
            }
            v.setContentDescription(contentDescription);
            return v;
        }, composer, null);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object composer) { Image(painter, contentDescription, modifier, 0L, composer); }

    // Icons get no tint here, so bitmaps and drawables keep their own colors and vectors show as
    // gray circles, whereas Compose's Icon tints with the current content color by default.
    public static void Icon(Object icon, String contentDescription, Object modifier, Object composer) { Image(icon, contentDescription, modifier, composer); }

    /** Button (also TextButton, IconButton, Card with onClick): a clickable row whose content is composed inside. */
    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object content, Object composer) {
        emit("Button", new LayoutPolicy(LayoutPolicy.ROW, android.view.Gravity.CENTER, 0), modifier, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setGravity(android.view.Gravity.CENTER);
            l.setEnabled(enabled);
            l.setClickable(true);
            l.setOnClickListener(v -> { if (enabled) onClick.invoke(); });
            return l;
        }, composer, () -> content(content, ROW_SCOPE, composer));
    }

    public static void Slider(float value, Function1 onValueChange, Object modifier, float from, float to, Function0<?> onValueChangeFinished, Object composer) {
        emit("Slider", null, modifier, ctx -> {
            SeekBar s = new SeekBar(ctx);
            s.setMax(1000);
            // The position is rounded to one of 1000 steps, so the reported value is quantized,
            // unlike Compose's continuous Slider; for example 0.3337 on 0..1 becomes progress 334
            // and comes back as 0.334.
            s.setProgress(Math.round((value - from) / (to - from) * 1000));
            s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar b, int p, boolean fromUser) {
                    onValueChange.invoke(from + (to - from) * p / 1000f);
                    // Progress changes made in code also fire onValueChangeFinished here, while
                    // Compose calls it only when the user's drag or tap ends.
                    if (!fromUser && onValueChangeFinished != null) onValueChangeFinished.invoke();
                }
                @Override public void onStartTrackingTouch(SeekBar b) { }
                @Override public void onStopTrackingTouch(SeekBar b) { if (onValueChangeFinished != null) onValueChangeFinished.invoke(); }
            });
            return s;
        }, composer, null);
    }

    private static void toggle(CompoundButton b, boolean checked, Function1 onChange) {
        // The platform button flips itself on click and shows that state before the caller
        // recomposes, while Compose's Switch and Checkbox show only the checked argument; with no
        // callback the view is disabled and grayed, unlike Compose, which draws it enabled but not
        // toggleable.
        b.setChecked(checked);
        if (onChange != null) b.setOnCheckedChangeListener((v, now) -> onChange.invoke(now));
        else b.setEnabled(false);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Object composer) {
        emit("Switch", null, modifier, ctx -> { Switch s = new Switch(ctx); toggle(s, checked, onCheckedChange); return s; }, composer, null);
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Object modifier, Object composer) {
        emit("Checkbox", null, modifier, ctx -> { CheckBox s = new CheckBox(ctx); toggle(s, checked, onCheckedChange); return s; }, composer, null);
    }

    public static void TextField(String value, Function1 onValueChange, Object modifier, String label, Object composer) {
        emit("TextField", null, modifier, ctx -> {
            EditText e = new EditText(ctx);
            e.setText(value);
            // The label is only a hint string, not Compose's floating label composable, and it
            // disappears once text is typed.
            if (label != null) e.setHint(label);
            e.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
                @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
                // Typed text stays in the EditText even if the caller ignores the change, unlike
                // Compose's TextField, which always shows value; a change is reported only when it
                // differs from the value the view was built with.
                @Override public void afterTextChanged(Editable s) { if (!s.toString().equals(value)) onValueChange.invoke(s.toString()); }
            });
            return e;
        }, composer, null);
    }

    public static void CircularProgressIndicator(Object modifier, Object composer) {
        emit("Progress", null, modifier, ProgressBar::new, composer, null);
    }

    /** Progress 0..1. */
    public static void LinearProgressIndicator(float progress, Object modifier, Object composer) {
        emit("Progress", null, modifier, ctx -> {
            ProgressBar p = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
            p.setMax(1000);
            p.setProgress(Math.round(progress * 1000));
            return p;
        }, composer, null);
    }

    /** Dialog / AlertDialog: shown inline (a column) while composed; the caller composes it only while it is open. */
    public static void Dialog(Function0<?> onDismissRequest, Object content, Object composer) {
        emit("Dialog", new LayoutPolicy(LayoutPolicy.COLUMN, 0, 0), EMPTY, null, composer, () -> content(content, COLUMN_SCOPE, composer));
    }

    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object composer) {
        emit("AlertDialog", new LayoutPolicy(LayoutPolicy.COLUMN, 0, 0), EMPTY, null, composer, () -> {
            content(title, COLUMN_SCOPE, composer);
            content(text, COLUMN_SCOPE, composer);
            Row(EMPTY, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                content(dismissButton, ROW_SCOPE, c);
                content(confirmButton, ROW_SCOPE, c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        });
    }

    /** DropdownMenu: its items are shown inline while expanded. */
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1180592436);
        if (expanded) emit("DropdownMenu", new LayoutPolicy(LayoutPolicy.COLUMN, 0, 0), modifier, null, composer, () -> content(content, COLUMN_SCOPE, composer));
        c.end(false);
    }

    public static void DropdownMenuItem(Object text, Function0<?> onClick, Object modifier, Object composer) {
        Button(onClick, modifier, true, text, composer);
    }

    public static <T> MutableState<T> mutableStateOf(T value) { return new SnapshotMutableState<>(value); }

    public static Object remember(Object key, Function0<?> calc, Object composer) { return Effects.remember(key, calc, composer); }

    public static <T> MutableState<T> rememberState(T initial, Object composer) { return Effects.rememberState(initial, composer); }

    public static void LaunchedEffect(Object key, Object block, Object composer) { Effects.LaunchedEffect(key, block, composer); }

    public static void DisposableEffect(Object key, Object effect, Object composer) { Effects.DisposableEffect(key, effect, composer); }

    public static Context context(Object composer) { return (Context) ((ComposerImpl) composer).consume(Locals.LocalContext); }

    public static String stringResource(int id, Object composer) { return context(composer).getString(id); }

    public static String stringResource(int id, Object composer, Object... args) { return context(composer).getString(id, args); }

    static final class LiveDataState<T> extends SnapshotMutableState<T> implements RememberObserver, androidx.lifecycle.Observer<T> {
        final androidx.lifecycle.LiveData<T> data;
        final Object owner;

        LiveDataState(androidx.lifecycle.LiveData<T> data, Object owner) {
            super(data.getValue());
            this.data = data;
            this.owner = owner;
        }

        @Override public void onChanged(T v) { setValue(v); }

        @Override public void onRemembered() {
            // With no LifecycleOwner in the composition this falls back to observeForever, removed
            // only when the state is forgotten, whereas Compose's observeAsState always observes
            // through the local lifecycle owner.
            if (owner instanceof androidx.lifecycle.LifecycleOwner) data.observe((androidx.lifecycle.LifecycleOwner) owner, this);
            else data.observeForever(this);
        }

        @Override public void onForgotten() { data.removeObserver(this); }
    }

    /** LiveData.observeAsState: a state following the LiveData while composed. */
    public static <T> androidx.compose.runtime.MutableState<T> observeAsState(androidx.lifecycle.LiveData<T> data, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        return (MutableState<T>) c.remember(data, () -> new LiveDataState<>(data, c.consume(Locals.LocalLifecycleOwner)));
    }
}
