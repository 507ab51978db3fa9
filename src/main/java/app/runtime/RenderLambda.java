package app.runtime;

import android.os.Bundle;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.p1_2;

import animation.Renderer;

import com.google.android.gms.internal.measurement.l4_2;

import composition.EffectResult;
import composition.EffectScope;
import composition.MutableValue;
import composition.ValueState;

import androidx.activity.result.contract.ActivityResultContract;

import drawing.DrawScope;

import geometry.Offset;
import geometry.Rect;
import geometry.SizeUtils;

import graphics.canvas.Colors;
import graphics.canvas.Painter;

import interpolation.Interpolation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import layout.LayoutDirection;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import node.DrawTarget;

import popup.ComposePopup;
import popup.PopupProperties;

import selection.Dimens;
import selection.TextLayoutState;

import text.AnnotatedText;
import text.TextValue;

import textlayout.LayoutResult;
import textlayout.TextRangeSupport;

/**
 * One-argument lambda whose behaviour, and the meaning of its five fields, depend on kind. Kinds 0
 * and 3 return an EffectResult, and the others return Unit.
 */
public final class RenderLambda extends Lambda implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The first field comes fifth in the parameter list, just before kind, so arguments must be
     * passed in that order.
     */
    public RenderLambda(final Object second, final Object third, final Object fourth,
                        final Object fifth, final Object first, final int kind) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    public RenderLambda(final MutableValue inactiveTrackColor,
                        final p1_2 state,
                        final MutableValue activeTrackColor,
                        final MutableValue inactiveTickColor, final MutableValue activeTickColor) {
        super(1);
        this.kind = 2;
        this.first = inactiveTrackColor;
        this.second = state;
        this.third = activeTrackColor;
        this.fourth = inactiveTickColor;
        this.fifth = activeTickColor;
    }

    /**
     * text goes into fourth and properties into fifth, matching the casts in the default branch of
     * createAction.
     */
    public RenderLambda(final ComposePopup peerLayout,
                        final Function0 onAction,
                        final PopupProperties account,
                        final String text, final LayoutDirection layoutDir) {
        super(1);
        this.kind = 3;
        this.second = peerLayout;
        this.third = onAction;
        this.fifth = account;
        this.fourth = text;
        this.first = layoutDir;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(final Object arg) {
        final Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                final var scope = (EffectScope) arg;
                return createAction(scope);
            }
            case 1 -> {
                final var target = (DrawTarget) arg;
                // Content is drawn before the cursor line so the line paints over it.
                target.drawContent();

                final var alpha = l4_2.w(((Number) ((Renderer) second).getCurrentAlpha()).floatValue(), 0.0F, 1.0F);
                // Nothing is drawn when alpha is exactly zero.
                if (alpha != 0.0F) {
                    final var mapping = (AnnotatedText) third;
                    final long selection = ((TextValue) fourth).selection;
                    final int unusedMarker = TextRangeSupport.marker;
                    // Only the upper 32 bits of the packed selection are used. For example,
                    // 0x0000000500000007 gives 5, which is then mapped through the text mapping.
                    final var offset = mapping.mapOffset((int) (selection >> 32));
                    final var holder = ((TextLayoutState) fifth).getLayoutHolder();
                    LayoutResult layout;
                    final Rect bounds;
                    if (holder != null && (layout = holder.layout) != null) {
                        bounds = layout.getCursorRect(offset);
                    } else {
                        // Without a layout, the rect is empty at the origin and the line collapses
                        // to a point.
                        bounds = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    final var strokeWidth = target.toPx(Dimens.thumbWidth);
                    // The line is inset by half its stroke so the stroke stays inside the bounds.
                    // For example, a 2px stroke at width 100 with the cursor at 100 gives left 99.
                    final var thumbOffset = strokeWidth / 2;

                    var left = bounds.left + thumbOffset;
                    final var maxLeft = SizeUtils.width(target.getSize()) - thumbOffset;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }

                    // Both ends share the same x, so the line is vertical from the cursor's top to
                    // its bottom.
                    final var topLeft = Offset.pack(left, bounds.top);
                    final var bottomLeft = Offset.pack(left, bounds.bottom);

                    target.drawLine((Painter) first, topLeft, bottomLeft, strokeWidth, 0, alpha, null, 3);
                }
            }
            case 2 -> {
                final var inactiveTrackColor = (ValueState) this.first;
                final var state = (p1_2) this.second;
                final var activeTrackColor = (ValueState) this.third;
                final var inactiveTickColor = (ValueState) this.fourth;
                final var activeTickColor = (ValueState) this.fifth;

                final var drawScope = (DrawScope) arg;
                // In RTL the start and end swap, so every fraction is measured from the right
                // edge.
                final var isRtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
                final var leftEdge = Offset.pack(0.0F, Offset.getY(drawScope.getCenter()));
                final var rightEdge = Offset.pack(SizeUtils.width(drawScope.getSize()), Offset.getY(drawScope.getCenter()));
                final var trackStart = isRtl ? rightEdge : leftEdge;
                final var trackEnd = isRtl ? leftEdge : rightEdge;

                final var tickSize = drawScope.toPx(o1_2.e);
                final var trackHeight = drawScope.toPx(o1_2.f);
                // The full inactive track is drawn first, then the active segment is drawn over
                // it. Reversing the order would hide the active part.
                DrawScope.drawLine(drawScope,
                        ((Colors) inactiveTrackColor.getValue()).value,
                        trackStart, trackEnd,
                        trackHeight,
                        1,
                        480);
                // x = fraction × (endX − startX) + startX. For example, with a width of 200 and
                // fraction 0.25, x is 50 in LTR and 150 in RTL. a() gives the end and b() the
                // start.
                final var activeEnd = Offset.pack(
                        state.a().a().floatValue() * (Offset.getX(trackEnd) - Offset.getX(trackStart)) + Offset.getX(trackStart),
                        Offset.getY(drawScope.getCenter()));
                final var activeStart = Offset.pack(
                        state.a().b().floatValue() * (Offset.getX(trackEnd) - Offset.getX(trackStart)) + Offset.getX(trackStart),
                        Offset.getY(drawScope.getCenter()));
                DrawScope.drawLine(drawScope,
                        ((Colors) activeTrackColor.getValue()).value,
                        activeStart, activeEnd,
                        trackHeight,
                        1,
                        480);

                // Tick positions are fractions of the track. An empty array builds no groups and
                // draws no ticks.
                final var fractions = (float[]) state.b.getValue();
                // Ticks grouped by whether they lie outside the active range
                final Map<Boolean, List<Float>> groups = new LinkedHashMap<>();
                for (float x : fractions) {
                    // The key is true for ticks beyond either end of the range. The LinkedHashMap
                    // keeps the groups in first-seen order.
                    final Boolean key = x > state.a().a().floatValue() || x < state.a().b().floatValue();
                    var bucket = groups.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(key, bucket);
                    }
                    bucket.add(Float.valueOf(x));
                }

                for (final var entry : groups.entrySet()) {
                    final boolean isActiveSegment = entry.getKey();
                    final List<Float> list = entry.getValue();
                    final var points = new ArrayList<Offset>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (float x : list) {
                        final var lerped = Offset.pack(
                                Interpolation.lerp(Offset.getX(trackStart), Offset.getX(trackEnd), x),
                                Interpolation.lerp(Offset.getY(trackStart), Offset.getY(trackEnd), x));
                        // The interpolated y is replaced, so every tick sits on the vertical
                        // centre.
                        final var point = Offset.pack(Offset.getX(lerped), Offset.getY(drawScope.getCenter()));
                        points.add(new Offset(point));
                    }
                    // True-key ticks, those outside the range, are drawn in inactiveTickColor, and
                    // false-key ticks in activeTickColor.
                    drawScope.drawPoints(points,
                            ((Colors) (isActiveSegment ? inactiveTickColor : activeTickColor).getValue()).value,
                            tickSize,
                            1,
                            1.0F, null, 3);
                }
            }
            case 3 -> {
                final var scope = (EffectScope) arg;
                return createAction(scope);
            }
            default -> {
                final var backStackEntry = (NavBackStackEntry) arg;
                final var releasingCurrent = (Ref.BooleanRef) second;
                final var list = (List<NavBackStackEntry>) third;
                final var compressedCount = (Ref.IntRef) fourth;
                // This is set on every call, even for entries that are missing from the list.
                releasingCurrent.element = true;
                final var index = list.indexOf(backStackEntry);
                final List<NavBackStackEntry> turningPointEntries;
                if (index != -1) {
                    final int from = compressedCount.element;
                    final int to = index + 1;
                    // Takes the entries after the last handled one up to this entry, inclusive.
                    // For example, a count of 2 and an index of 4 give entries 2–4 and a new count
                    // of 5. Entries must arrive in list order, because an index below the count
                    // makes subList throw.
                    turningPointEntries = list.subList(from, to);
                    compressedCount.element = to;
                } else {
                    // An entry missing from the list gets no preceding entries and leaves the
                    // count unchanged.
                    turningPointEntries = (List) EmptyList.INSTANCE;
                }
                final var current = (NavController) fifth;
                final var compressedArgs = (Bundle) first;
                current.addEntryToBackStack(backStackEntry.getDestination(), compressedArgs, backStackEntry, turningPointEntries);
            }
        }
        return u;
    }

    /**
     * Performs the setup for kinds 0 and 3 and returns the ActionTask whose dispose undoes it.
     */
    public final EffectResult createAction(final EffectScope scope) {
        return switch (this.kind) {
            case 0 -> {
                var self = (LauncherHolder) this.second;
                final var registry = (androidx.activity.result.ActivityResultRegistry) this.third;
                final var key = (String) this.fourth;
                final var contract = (ActivityResultContract) this.fifth;
                final var callback = (ValueState) this.first;

                // The handler is stored in the holder before the task is returned, so
                // launch and the kind 0 disposal can both reach it.
                var handler = registry.register(key, contract, new ValueLambda(0, callback));
                self.delegate = handler;
                yield new ActionTask(0, self);
            }
            default -> {
                var self = (ComposePopup) this.second;
                final var params = self.layoutParams;
                // The view must be attached before initialize runs, and the kind 6 task removes it
                // again.
                self.windowManager.addView(self, params);
                self.initialize((Function0) this.third, (PopupProperties) this.fifth, (String) this.fourth, (LayoutDirection) this.first);
                yield new ActionTask(6, self);
            }
        };
    }
}
