// Stand-in for Compose UI: turns the emitted node tree into plain Android views (containers by layout policy, leaves by their factory, modifiers applied).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;

public final class ViewBuilder {
    private ViewBuilder() { }

    /**
     * An sRGB Compose color keeps its ARGB in the top 32 bits with zero low bits, so
     * 0xFF112233_00000000 gives 0xFF112233; unlike Color.toArgb, any other long is only cut to its
     * low 32 bits, with no color-space conversion.
     */
    public static int argb(long color) { return (color & 0xFFFFFFFFL) == 0 ? (int) (color >>> 32) : (int) color; }

    public static View build(LayoutNode node, Context context) {
        View v;
        if (node.factory != null) v = node.factory.invoke(context);
        else if (node.measurePolicy instanceof LayoutPolicy) v = container((LayoutPolicy) node.measurePolicy, context);
        else v = new FrameLayout(context);
        if (node.measurePolicy instanceof LayoutPolicy && ((LayoutPolicy) node.measurePolicy).kind == LayoutPolicy.GRID) {
            grid((LinearLayout) v, node, ((LayoutPolicy) node.measurePolicy).columns, context);
        } else if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (LayoutNode child : node.children) {
                View cv = build(child, context);
                group.addView(cv, params(group, child.modifier, cv, context));
            }
        }
        apply(v, node.modifier, context);
        if (has(node.modifier, "scroll")) {
            ScrollView sv = new ScrollView(context);
            sv.addView(v);
            return sv;
        }
        return v;
    }

    private static ViewGroup container(LayoutPolicy p, Context context) {
        switch (p.kind) {
            case LayoutPolicy.ROW:
            case LayoutPolicy.COLUMN: {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(p.kind == LayoutPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                l.setGravity(p.gravity == 0 ? android.view.Gravity.START | android.view.Gravity.TOP : p.gravity);
                return l;
            }
            case LayoutPolicy.GRID: {
                LinearLayout g = new LinearLayout(context);
                g.setOrientation(LinearLayout.VERTICAL);
                return g;
            }
            default: {
                FrameLayout f = new FrameLayout(context);
                f.setForegroundGravity(p.gravity);
                return f;
            }
        }
    }

    // A grid is a column of rows of `columns` cells; a full-span cell takes a row of its own.
    private static void grid(LinearLayout grid, LayoutNode node, int columns, Context context) {
        LinearLayout row = null;
        for (LayoutNode cell : node.children) {
            View cv = build(cell, context);
            if (cell.fullSpan) {
                grid.addView(cv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                row = null;
                continue;
            }
            if (row == null || row.getChildCount() >= Math.max(1, columns)) {
                row = new LinearLayout(context);
                row.setWeightSum(Math.max(1, columns));
                grid.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            row.addView(cv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private static boolean has(Object modifier, String kind) {
        if (!(modifier instanceof Modifier)) return false;
        for (Object e : ((Modifier) modifier).elements()) if (e instanceof Modifier.Element && ((Modifier.Element) e).kind.equals(kind)) return true;
        return false;
    }

    private static int px(Object dp, Context context) {
        return Math.round(((Number) dp).floatValue() * context.getResources().getDisplayMetrics().density);
    }

    private static ViewGroup.LayoutParams params(ViewGroup parent, Object modifier, View child, Context context) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT, gravity = -1;
        float weight = 0;
        if (modifier instanceof Modifier) {
            for (Object o : ((Modifier) modifier).elements()) {
                if (!(o instanceof Modifier.Element)) continue;
                Modifier.Element e = (Modifier.Element) o;
                switch (e.kind) {
                    case "size":
                        if (!Float.isNaN(((Number) e.args[0]).floatValue())) w = px(e.args[0], context);
                        if (!Float.isNaN(((Number) e.args[1]).floatValue())) h = px(e.args[1], context);
                        break;
                    case "fill":
                        if ((Boolean) e.args[0]) w = ViewGroup.LayoutParams.MATCH_PARENT;
                        if ((Boolean) e.args[1]) h = ViewGroup.LayoutParams.MATCH_PARENT;
                        break;
                    case "weight":
                        weight = ((Number) e.args[0]).floatValue();
                        break;
                    case "align":
                        gravity = LayoutPolicy.gravity(e.args[0]);
                        break;
                    default:
                }
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (gravity != -1) lp.gravity = gravity;
            return lp;
        }
        if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
            if (gravity != -1) lp.gravity = gravity;
            return lp;
        }
        return new ViewGroup.LayoutParams(w, h);
    }

    @SuppressWarnings("unchecked")
    private static void apply(View v, Object modifier, Context context) {
        if (!(modifier instanceof Modifier)) return;
        for (Object o : ((Modifier) modifier).elements()) {
            if (!(o instanceof Modifier.Element)) continue;
            Modifier.Element e = (Modifier.Element) o;
            switch (e.kind) {
                case "padding":
                    v.setPadding(px(e.args[0], context), px(e.args[1], context), px(e.args[2], context), px(e.args[3], context));
                    break;
                case "background":
                    v.setBackgroundColor(argb((Long) e.args[0]));
                    break;
                case "alpha":
                    v.setAlpha(((Number) e.args[0]).floatValue());
                    break;
                case "click": {
                    kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) e.args[0];
                    v.setOnClickListener(x -> f.invoke());
                    break;
                }
                case "longClick": {
                    kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) e.args[0];
                    v.setOnLongClickListener(x -> { f.invoke(); return true; });
                    break;
                }
                case "tag":
                    v.setTag(e.args[0]);
                    break;
                case "description":
                    v.setContentDescription((CharSequence) e.args[0]);
                    break;
                case "layer": {
                    z0.g0_2 layer = new z0.g0_2();
                    ((kotlin.jvm.functions.Function1<Object, Object>) e.args[0]).invoke(layer);
                    v.setAlpha(layer.alpha != 1f ? layer.alpha : layer.H);
                    v.setScaleX(layer.F);
                    v.setScaleY(layer.G);
                    break;
                }
                case "visible":
                    if (!(Boolean) e.args[0]) v.setVisibility(View.GONE);
                    break;
                default:
            }
        }
    }
}
