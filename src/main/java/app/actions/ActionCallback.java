/*
 * Bundles many unrelated one-argument callbacks into one function object. The int id picks which
 * body runs, and p0, p1 and p2 hold the values each body captured. The invoke method switches on
 * id and either runs the body inline or calls one of four helpers: disposableEffect, draw,
 * onCompletion or applyGraphicsLayer, each of which switches on id again. The bodies cover
 * graphics-layer alpha, scale and tint; scroll cancellation and index scrolling; text-field key
 * commands with undo and redo; back-stack entry remapping; ad view setup; state writes; and
 * cleanup of channel elements or listeners. Three constructors fix the id and their own field
 * order, and a fourth takes the id from the caller.
 */
package app.actions;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

import b0.b2_2;
import b0.c2_2;
import b0.e2_2;
import b0.o1_2;
import b0.p1_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.measurement.k4_2;

import h0.b1_2;
import h0.i3_2;
import h0.r2_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import o1.e1_2;

import app.actions.z_2;

import app.nav.j1_2;

import t.l1_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several one-argument lambda bodies in one class; {@code id} selects the body that runs.
 */
public class ActionCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch taken in invoke and in the helper methods. Each constructor decides which of
     * p0, p1 and p2 holds which value, so a field must be read with the cast of its matching case.
     */
    public final int id;
    /**
     * The type held in each of these fields depends on id. For id 14, p0 holds the entries state,
     * p1 the pending flag and p2 the navigator; other ids use other layouts.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;

    /**
     * Builds the id 14 callback, which invoke routes to the default branch of disposableEffect.
     * That branch reads p1 as the pending flag, p0 as the entries state and p2 as the navigator,
     * so the assignments below must keep this layout.
     */
    public ActionCallback(b1_2 pending, i3_2 entries, ComposeNavigator navigator) {
        super(1);
        this.id = 14;
        this.p1 = pending;
        this.p0 = entries;
        this.p2 = navigator;
    }

    /**
     * Builds the id 7 callback, which invoke routes to the default branch of applyGraphicsLayer.
     * That branch reads p0 as the scale, p1 as the alpha and p2 as the colour holder, which is why
     * the arguments are stored out of order.
     */
    public ActionCallback(b1_2 colorState, j1_2 scaleState, j1_2 alphaState) {
        super(1);
        this.id = 7;
        this.p2 = colorState;
        this.p0 = scaleState;
        this.p1 = alphaState;
    }

    /**
     * Stores the arguments in order as p0, p1 and p2. The caller must pass them in the layout its
     * id's branch casts to. An id that invoke does not list falls to its default branch, which
     * treats the argument as a Throwable.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, int id) {
        super(1);
        this.id = id;
        this.p0 = obj;
        this.p1 = obj2;
        this.p2 = obj3;
    }

    /**
     * Builds the id 8 callback. invoke launches a coroutine in scope p1 and passes it state p2 and
     * target p0, so these three slots must not be swapped.
     */
    public ActionCallback(CoroutineScope scope, t.q0_2 state, i3_2 target) {
        super(1);
        this.id = 8;
        this.p1 = scope;
        this.p2 = state;
        this.p0 = target;
    }

    /**
     * Most branches return Unit. Case 3 returns Boolean.TRUE, case 13 returns a back-stack entry
     * or null, and cases 9, 10 and 14 return what disposableEffect builds. The argument is cast to
     * whatever the chosen branch expects, so a mismatched argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 0:
                applyGraphicsLayer((z0.g0_2) arg);
                return kotlin.Unit.INSTANCE;
            case 1: {
                // Maps the ordinal of z_2 to a colour. Ordinal 1 uses the colour held in p0;
                // ordinals 0 and 2 leave it null and fall back to z0.q0_2.b; any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = ((z_2) arg).ordinal();
                z0.q0_2 color = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        color = (z0.q0_2) this.p0;
                    }
                }
                long value = color != null ? color.a : z0.q0_2.b;
                return new z0.q0_2(value);
            }
            case 2: {
                // When U of p0 is false, the delta is negated before it goes to l1_2.a, and the
                // result is multiplied by the same sign again. That puts it back in the caller's
                // direction. For example, with U false and floatValue 10, the call gets -10; if it
                // returns -4, consumed is 4.
                float floatValue = ((Number) arg).floatValue();
                float sign;
                if (((t.h_2) this.p0).U) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float requested = sign * floatValue;
                float consumed = ((l1_2) this.p1).a(requested) * sign;
                // Only the magnitudes are compared, so a partly consumed delta in either direction
                // cancels the Job in p2. In the example above, 4 < 10 cancels it. A fully consumed
                // delta leaves the job running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    Job job = (Job) this.p2;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // CancellationException(String) sets no cause, so this call is allowed. Once
                    // it has run, any later initCause on this exception throws
                    // IllegalStateException.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // p0 is called once to get the item provider, whose c() bounds the index to the
                // range 0 to c() minus 1. For example, with c() equal to 5, index 5 throws "Can't
                // scroll to index 5, it is out of bounds [0, 5)".
                int intValue = ((Number) arg).intValue();
                androidx.compose.foundation.lazy.layout.r_2 itemProvider = (androidx.compose.foundation.lazy.layout.r_2) ((kotlin.jvm.functions.Function0) this.p0)
                        .invoke();
                if (intValue < 0 || intValue >= itemProvider.c()) {
                    String message = new StringBuilder("Can't scroll to index ").append(intValue).append(", it is out of bounds [0, ")
                            .append(itemProvider.c()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                // The scroll runs in a coroutine in scope p1, built from p2 and the index. invoke
                // returns before that coroutine does any work.
                BuildersKt.launch((CoroutineScope) this.p1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new androidx.compose.foundation.lazy.layout.j0_2((androidx.compose.foundation.lazy.layout.f0_2) this.p2,
                                intValue, null));
                // TRUE only means the index passed the bounds check; the scroll work itself is
                // handed to launch with the scope in p1.
                return Boolean.TRUE;
            }
            case 4:
                draw((b1.f_2) arg);
                return kotlin.Unit.INSTANCE;
            case 5: {
                // editProcessor.a applies the list of edit commands and returns the new value. The
                // session is read from the ObjectRef in p2 each time this runs, so the ref may be
                // filled after this object is built. The session gets the value before
                // onValueChange does.
                List list = (List) arg;
                a2.k_2 editProcessor = (a2.k_2) this.p0;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.p1;
                a2.e0 session = (a2.e0) ((Ref.ObjectRef) this.p2).element;
                a2.x_2 value = editProcessor.a(list);
                if (session != null) {
                    session.b(null, value);
                }
                onValueChange.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // The ordinal of the key command in p0 chooses what is done to the mutator passed
                // as the argument. Ordinals that no case lists do nothing.
                d0.j0_2 mutator = (d0.j0_2) arg;
                switch (((b0.t0_2) this.p0).ordinal()) {
                    case 0: {
                        // Clears e.a and acts only on non-empty text. A collapsed selection runs
                        // command H. Otherwise the selection collapses to u1.b0_2.f of the
                        // selection when mutator.f() is true, and to u1.b0_2.e when it is false.
                        o1_2 command = o1_2.H;
                        mutator.e.a = null;
                        if (mutator.g.F.length() > 0) {
                            if (u1.b0_2.b(mutator.f)) {
                                command.invoke(mutator);
                                break;
                            }
                            if (mutator.f()) {
                                int start = u1.b0_2.f(mutator.f);
                                mutator.y(start, start);
                                break;
                            }
                            int end = u1.b0_2.e(mutator.f);
                            mutator.y(end, end);
                        }
                        break;
                    }
                    case 1: {
                        o1_2 command = o1_2.I;
                        mutator.e.a = null;
                        if (mutator.g.F.length() > 0) {
                            if (u1.b0_2.b(mutator.f)) {
                                command.invoke(mutator);
                                break;
                            }
                            if (mutator.f()) {
                                int end = u1.b0_2.e(mutator.f);
                                mutator.y(end, end);
                                break;
                            }
                            int start = u1.b0_2.f(mutator.f);
                            mutator.y(start, start);
                        }
                        break;
                    }
                    // Ordinals 2 to 9 each make a single mutator call. Ordinals 34 to 41 call the
                    // same eight methods, in a different order of ordinals, and follow each with
                    // x().
                    case 2:
                        mutator.r();
                        break;
                    case 3:
                        mutator.j();
                        break;
                    case 4:
                        mutator.l();
                        break;
                    case 5:
                        mutator.o();
                        break;
                    case 6:
                        mutator.w();
                        break;
                    case 7:
                        mutator.t();
                        break;
                    case 8:
                        mutator.u();
                        break;
                    case 9:
                        mutator.v();
                        break;
                    // Ordinals 10 and 11 move the caret to mutator.g with layout c and direction
                    // -1 or 1. They are skipped when the text is empty or c is null. Ordinals 28
                    // and 29 repeat this and then call x() in every case.
                    case 10:
                        if (mutator.g.F.length() > 0) {
                            u1.a0_2 layout = mutator.c;
                            if (layout != null) {
                                int offset = mutator.g(layout, -1);
                                mutator.y(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (mutator.g.F.length() > 0) {
                            u1.a0_2 layout = mutator.c;
                            if (layout != null) {
                                int offset = mutator.g(layout, 1);
                                mutator.y(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 12 and 13 do the same through mutator.h with the layout result i
                    // instead of c. Ordinals 30 and 31 repeat them and then call x().
                    case 12:
                        if (mutator.g.F.length() > 0) {
                            c2_2 layoutResult = mutator.i;
                            if (layoutResult != null) {
                                int offset = mutator.h(layoutResult, -1);
                                mutator.y(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (mutator.g.F.length() > 0) {
                            c2_2 layoutResult = mutator.i;
                            if (layoutResult != null) {
                                int offset = mutator.h(layoutResult, 1);
                                mutator.y(offset, offset);
                            }
                        }
                        break;
                    // Clears e.a and puts the caret at offset 0 when there is any text. Ordinal 32
                    // does the same and then calls x(); ordinal 15 calls s(), and ordinal 33 calls
                    // s() and then x().
                    case 14:
                        mutator.e.a = null;
                        if (mutator.g.F.length() > 0) {
                            mutator.y(0, 0);
                        }
                        break;
                    case 15:
                        mutator.s();
                        break;
                    // Ordinals 16 to 18 act on field b of the text input session in p1 rather than
                    // on the mutator.
                    case 16:
                        ((p1_2) this.p1).b.d(false);
                        break;
                    case 17:
                        ((p1_2) this.p1).b.m();
                        break;
                    case 18:
                        ((p1_2) this.p1).b.f();
                        break;
                    // Ordinals 19 to 24 ask the mutator for the edit list of one command each,
                    // from J through O. Only a non-null list is passed to the session's a.
                    case 19: {
                        List list = mutator.a(o1_2.J);
                        if (list != null) {
                            ((p1_2) this.p1).a(list);
                        }
                        break;
                    }
                    case 20: {
                        List list = mutator.a(o1_2.K);
                        if (list != null) {
                            ((p1_2) this.p1).a(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = mutator.a(o1_2.L);
                        if (list != null) {
                            ((p1_2) this.p1).a(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = mutator.a(o1_2.M);
                        if (list != null) {
                            ((p1_2) this.p1).a(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = mutator.a(o1_2.N);
                        if (list != null) {
                            ((p1_2) this.p1).a(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = mutator.a(o1_2.O);
                        if (list != null) {
                            ((p1_2) this.p1).a(list);
                        }
                        break;
                    }
                    // Selects from 0 to the text length; for a text of 7 characters the selection
                    // becomes 0 to 7. Empty text leaves the selection as it was.
                    case 25: {
                        mutator.e.a = null;
                        u1.e_2 text = mutator.g;
                        if (text.F.length() > 0) {
                            mutator.y(0, text.F.length());
                        }
                        break;
                    }
                    // Ordinals 26 and 27 call i() or q() and then x().
                    case 26:
                        mutator.i();
                        mutator.x();
                        break;
                    case 27:
                        mutator.q();
                        mutator.x();
                        break;
                    case 28:
                        if (mutator.g.F.length() > 0) {
                            u1.a0_2 layout = mutator.c;
                            if (layout != null) {
                                int offset = mutator.g(layout, -1);
                                mutator.y(offset, offset);
                            }
                        }
                        mutator.x();
                        break;
                    case 29:
                        if (mutator.g.F.length() > 0) {
                            u1.a0_2 layout = mutator.c;
                            if (layout != null) {
                                int offset = mutator.g(layout, 1);
                                mutator.y(offset, offset);
                            }
                        }
                        mutator.x();
                        break;
                    case 30:
                        if (mutator.g.F.length() > 0) {
                            c2_2 layoutResult = mutator.i;
                            if (layoutResult != null) {
                                int offset = mutator.h(layoutResult, -1);
                                mutator.y(offset, offset);
                            }
                        }
                        mutator.x();
                        break;
                    case 31:
                        if (mutator.g.F.length() > 0) {
                            c2_2 layoutResult = mutator.i;
                            if (layoutResult != null) {
                                int offset = mutator.h(layoutResult, 1);
                                mutator.y(offset, offset);
                            }
                        }
                        mutator.x();
                        break;
                    case 32:
                        mutator.e.a = null;
                        if (mutator.g.F.length() > 0) {
                            mutator.y(0, 0);
                        }
                        mutator.x();
                        break;
                    case 33:
                        mutator.s();
                        mutator.x();
                        break;
                    case 34:
                        mutator.j();
                        mutator.x();
                        break;
                    case 35:
                        mutator.r();
                        mutator.x();
                        break;
                    case 36:
                        mutator.l();
                        mutator.x();
                        break;
                    case 37:
                        mutator.o();
                        mutator.x();
                        break;
                    case 38:
                        mutator.w();
                        mutator.x();
                        break;
                    case 39:
                        mutator.t();
                        mutator.x();
                        break;
                    case 40:
                        mutator.u();
                        mutator.x();
                        break;
                    case 41:
                        mutator.v();
                        mutator.x();
                        break;
                    // Clears e.a and, on non-empty text, collapses the selection to the single
                    // offset u1.b0_2.c of it.
                    case 42:
                        mutator.e.a = null;
                        if (mutator.g.F.length() > 0) {
                            int offset = u1.b0_2.c(mutator.f);
                            mutator.y(offset, offset);
                        }
                        break;
                    // When the session's e is false, Enter is typed as a newline through a2.a_2
                    // with "\n" and 1. Otherwise a.t is called with an n_2 built from l.
                    case 43: {
                        p1_2 textInputSession = (p1_2) this.p1;
                        if (!textInputSession.e) {
                            textInputSession.a(CollectionsKt.listOf(new a2.a_2("\n", 1)));
                            break;
                        }
                        textInputSession.a.t.invoke(new a2.n_2(textInputSession.l));
                        break;
                    }
                    // When e is false, Tab is typed as "\t" in the same way. Otherwise the
                    // BooleanRef in p2 is set to false and no text is added.
                    case 44: {
                        p1_2 textInputSession = (p1_2) this.p1;
                        if (!textInputSession.e) {
                            textInputSession.a(CollectionsKt.listOf(new a2.a_2("\t", 1)));
                            break;
                        }
                        ((Ref.BooleanRef) this.p2).element = false;
                        break;
                    }
                    // Undo. The current state, copied from h with text g and selection f, is first
                    // handed to history.a. Stepping back then needs both prev and prev.G: b moves
                    // to prev.G, d drops by the length of prev's text, and prev's value is pushed
                    // onto c for redo. For example, d 10 minus a text length of 4 gives 6. With a
                    // single entry, prev.G is null and nothing is restored.
                    case 45: {
                        p1_2 textInputSession = (p1_2) this.p1;
                        e2_2 history = textInputSession.h;
                        if (history != null) {
                            long selection = mutator.f;
                            history.a(a2.x_2.a(mutator.h, mutator.g, selection, 4));
                        }
                        e2_2 history2 = textInputSession.h;
                        if (history2 != null) {
                            a2.x_2 restored = null;
                            k4_2 prev = history2.b;
                            if (prev != null) {
                                k4_2 element = (k4_2) prev.G;
                                if (element != null) {
                                    history2.b = element;
                                    history2.d -= ((a2.x_2) prev.H).a.F.length();
                                    a2.x_2 undone = (a2.x_2) prev.H;
                                    k4_2 next = history2.c;
                                    history2.c = new k4_2(next, 4, undone);
                                    restored = (a2.x_2) element.H;
                                }
                            }
                            if (restored != null) {
                                // Only a value that was actually stepped back to reaches k, so an
                                // undo with nothing to undo makes no callback.
                                textInputSession.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo, the reverse of ordinal 45. The head of c is popped, its value is
                    // pushed onto b, and d grows by its text length, for example 6 + 4 = 10. An
                    // empty c restores nothing and does not call k.
                    case 46: {
                        p1_2 textInputSession = (p1_2) this.p1;
                        e2_2 history = textInputSession.h;
                        if (history != null) {
                            a2.x_2 restored = null;
                            k4_2 next = history.c;
                            if (next != null) {
                                history.c = (k4_2) next.G;
                                a2.x_2 redone = (a2.x_2) next.H;
                                k4_2 prev = history.b;
                                history.b = new k4_2(prev, 4, redone);
                                int size = history.d;
                                history.d = redone.a.F.length() + size;
                                restored = (a2.x_2) next.H;
                            }
                            if (restored != null) {
                                textInputSession.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 7 goes to the default branch of applyGraphicsLayer, which has no null fallbacks.
            case 7:
                applyGraphicsLayer((z0.g0_2) arg);
                return kotlin.Unit.INSTANCE;
            // Launches material3.l1_2 with state p2 and target p0 in scope p1. invoke returns Unit
            // without waiting for it.
            case 8: {
                long offset = ((y0.c_2) arg).a;
                BuildersKt.launch((CoroutineScope) this.p1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.material3.l1_2((t.q0_2) this.p2, (i3_2) this.p0, null));
                return kotlin.Unit.INSTANCE;
            }
            // Ids 9, 10 and 14 return the object built by disposableEffect; id 14 uses that
            // method's default branch.
            case 9:
                return disposableEffect((h0.j0_2) arg);
            case 10:
                return disposableEffect((h0.j0_2) arg);
            case 11:
                draw((b1.f_2) arg);
                return kotlin.Unit.INSTANCE;
            case 12:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 13: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) arg;
                Object result = null;
                NavDestination destination = backStackEntry.getDestination();
                // An entry whose destination is not a NavDestination yields null.
                if (!(destination instanceof NavDestination)) {
                    destination = null;
                }
                if (destination != null) {
                    Navigator navigator = (Navigator) this.p0;
                    ac.e_2.v(this.p2);
                    // A null return from navigate leaves the result null, the same as a
                    // destination that is not a NavDestination.
                    NavDestination navigated = navigator.navigate(destination);
                    if (navigated != null) {
                        // If navigator.navigate returns the same destination, the existing entry is
                        // reused. Otherwise a new entry is built for the returned destination from
                        // addInDefaultArgs(getArguments()).
                        if (Intrinsics.areEqual(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(backStackEntry.getArguments()));
                        }
                    }
                }
                return result;
            }
            case 14:
                return disposableEffect((h0.j0_2) arg);
            case 15:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 16: {
                // The ad size from p0 is applied only when the view has none, so a size that is
                // already set is kept.
                k7.i_2 adView = (AdView) arg;
                if (adView.getAdSize() == null) {
                    adView.setAdSize((k7.f_2) this.p0);
                }
                try {
                    // An exception from setAdUnitId is printed, and setup goes on with the
                    // listener and the ad request.
                    adView.setAdUnitId((String) this.p1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A null listener in p2 leaves the view's current listener in place.
                k7.b_2 adListener = (k7.b_2) this.p2;
                if (adListener != null) {
                    adView.setAdListener(adListener);
                }
                // The request is built from an n9.c_2 and passed to the view's a method as the
                // last step, after size, unit id and listener.
                n9.c_2 requestBuilder = new n9.c_2(12);
                adView.a(new k7.e_2(requestBuilder));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // p0 always receives the raw text, even when it does not parse. For example, "42"
                // puts 42 in p1, while "4.2" puts the fallback from p2 there.
                String text = (String) arg;
                ((b1_2) this.p0).setValue(text);
                // Empty text, or text that is no int, stores c() of p2, cast to int, instead of
                // the parsed text.
                Integer number = kotlin.text.StringsKt.toIntOrNull(text);
                if (number != null) {
                    ((b1_2) this.p1).setValue(number);
                } else {
                    ((b1_2) this.p1).setValue((int) ((r2_2) this.p2).c());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Stores the chosen item in p0, its a.b in p1, and then sets the flag in p2 to
                // true.
                b6.a_2 selected = (b6.a_2) arg;
                ((b1_2) this.p0).setValue(selected);
                ((b1_2) this.p1).setValue(selected.a.b);
                ((b1_2) this.p2).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            // Id 19 has its own branch in onCompletion. Ids that no case lists reach that method's
            // default branch.
            case 19:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            default:
                onCompletion((Throwable) arg);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Runs the setup side of an effect and returns the object that the effect keeps for later. The
     * id chooses among three setups: a live-data observer, a key registration in a registry, and
     * handing back-stack entries to markTransitionComplete.
     */
    public final h0.i0_2 disposableEffect(h0.j0_2 scope) {
        switch (this.id) {
            case 9: {
                // The observer q0.a_2 is built on the state in p2 and registered on the live data
                // in p0 under the lifecycle owner in p1. The returned r.p0_2 is built from the
                // live data, the tag 7 and that observer.
                b1_2 state = (b1_2) this.p2;
                q0.a_2 observer = new q0.a_2(state);
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) this.p0;
                liveData.observe((androidx.lifecycle.LifecycleOwner) this.p1, observer);
                return new r.p0_2(liveData, 7, observer);
            }
            case 10: {
                // Each key may be held in b only once. Registering key "k" a second time throws
                // "Key k was used multiple times ". Otherwise the key is removed from a and its
                // holder from p2 is put into b.
                r0.h_2 registry = (r0.h_2) this.p0;
                Object key = this.p1;
                if (registry.b.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                registry.a.remove(key);
                Map holders = registry.b;
                r0.f_2 holder = (r0.f_2) this.p2;
                holders.put(key, holder);
                // The returned r0.g_2 gets the holder, the registry and the key that were just
                // registered.
                return new r0.g_2(holder, registry, key);
            }
            default: {
                b1_2 pending = (b1_2) this.p1;
                // Entries are handed to markTransitionComplete only while pending is true.
                // Pending is then cleared, so a re-run of the effect does not hand them over twice.
                if ((Boolean) pending.getValue()) {
                    List entries = (List) ((i3_2) this.p0).getValue();
                    Navigator navigator = (ComposeNavigator) this.p2;
                    for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                    pending.setValue(Boolean.FALSE);
                }
                i3_2 entriesState = (i3_2) this.p0;
                ComposeNavigator composeNavigator = (ComposeNavigator) this.p2;
                // The returned r.p0_2 is built from the entries state, the tag 11 and the
                // navigator.
                return new r.p0_2(entriesState, 11, composeNavigator);
            }
        }
    }

    /**
     * Draw callbacks. Id 4 paints the selection highlight of a text field and then the text
     * itself; other ids paint an Android view into the Compose canvas.
     */
    public final void draw(b1.f_2 drawScope) {
        switch (this.id) {
            case 4: {
                b2_2 layoutState = (b2_2) this.p0;
                c2_2 layoutResult = layoutState.c();
                // When the layout state has no layout result yet, nothing is drawn.
                if (layoutResult != null) {
                    a2.x_2 value = (a2.x_2) this.p1;
                    a2.q_2 offsetMapping = (a2.q_2) this.p2;
                    z0.q_2 canvas = drawScope.F().a();
                    boolean collapsed = u1.b0_2.b(value.b);
                    u1.a0_2 layout = layoutResult.a;
                    if (!collapsed) {
                        long selection = value.b;
                        // Both ends of the selection are mapped through offsetMapping.b before
                        // drawing. A selection such as 2 to 5 that maps to equal offsets draws no
                        // highlight. Mapped offsets outside 0 to the text length, or with start
                        // after end, throw IllegalArgumentException.
                        int start = offsetMapping.b(u1.b0_2.f(selection));
                        int end = offsetMapping.b(u1.b0_2.e(selection));
                        if (start != end) {
                            u1.k_2 multiParagraph = layout.b;
                            u1.m_2 intrinsics = multiParagraph.a;
                            if (!(start >= 0 && start <= end && end <= intrinsics.a.F.length())) {
                                String message = new StringBuilder("Start(").append(start).append(") or End(").append(end).append(") is out of range [0..")
                                        .append(intrinsics.a.F.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message);
                            }
                            z0.h_2 path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.g();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.g();
                                com.google.android.gms.internal.measurement.n0_2.y(multiParagraph.h, ya.y_2.E(start, end),
                                        new u1.j_2(path, start, end));
                            }
                            // The highlight path is painted before the text, using the paint
                            // layoutState.u, so the glyphs are drawn over it.
                            canvas.k(path, layoutState.u);
                        }
                    }
                    boolean overflow = layout.d();
                    u1.z_2 input = layout.a;
                    // clip only when the text overflows and input.f is not 3
                    boolean clip = overflow && input.f != 3;
                    // The clip rectangle starts at y0.c_2.b and is sized from the upper 32 bits of
                    // layout.c and g2.j_2.b of it. o() runs before the clip, and the finally block
                    // calls l() only when clip is true, so the two calls stay paired even if
                    // drawing throws.
                    if (clip) {
                        long size = layout.c;
                        float height = g2.j_2.b(size);
                        y0.d_2 bounds = x8.w_2.k(y0.c_2.b, lb.i_2.b((int) (size >> 32), height));
                        canvas.o();
                        z0.q_2.d(canvas, bounds);
                    }
                    // A null decoration, shadow or draw style in the text style falls back to
                    // f2.m_2.b, z0.i0_2.d or b1.h_2.u.
                    u1.x_2 style = input.b.a;
                    f2.m_2 decorationOrNull = style.m;
                    f2.m_2 decoration = decorationOrNull == null ? f2.m_2.b : decorationOrNull;
                    z0.i0_2 shadowOrNull = style.n;
                    z0.i0_2 shadow = shadowOrNull == null ? z0.i0_2.d : shadowOrNull;
                    g9.b_2 drawStyleOrNull = style.o;
                    g9.b_2 drawStyle = drawStyleOrNull == null ? b1.h_2.u : drawStyleOrNull;
                    try {
                        z0.o_2 brush = style.a();
                        f2.o_2 unspecified = f2.o_2.a;
                        f2.p foreground = style.a;
                        // With a brush, the text is painted with the brush and the foreground's
                        // alpha, or with 1.0 when the foreground is the unspecified f2.o_2.a.
                        // Without a brush, a colour is used, taken from the foreground or
                        // z0.s_2.b.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                            u1.k_2.b(layout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.b() : z0.s_2.b;
                            u1.k_2.a(layout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.l();
                        }
                    }
                }
                return;
            }
            default: {
                // Paints the view in p2 onto the native canvas from z0.d_2.a. This happens only
                // when the holder's view is not GONE and the node's owner is an
                // AndroidComposeView.
                i2.f_2 viewHolder = (i2.f_2) this.p0;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.p1;
                View view = (i2.f_2) this.p2;
                z0.q_2 canvas = drawScope.F().a();
                // 8 is View.GONE
                if (viewHolder.getView().getVisibility() != 8) {
                    // c0 is true only while the view draws, and is reset once drawing returns.
                    viewHolder.c0 = true;
                    e1_2 owner = layoutNode.N;
                    AndroidComposeView composeView;
                    if (owner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        Canvas androidCanvas = z0.d_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(androidCanvas);
                    }
                    viewHolder.c0 = false;
                }
                return;
            }
        }
    }

    /**
     * Completion callbacks that receive the Throwable a job or channel finished with, which may be
     * null. They run cleanup that depends on id.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.id) {
            // Calls p0 with the cause, closes the channel held in holder.c with it, and then
            // drains the channel. Each element left in it goes to p2 together with the cause. For
            // example, with two elements left, p2 runs twice, and the loop stops when h() returns
            // null or an xb.i_2.
            case 12: {
                ((kotlin.jvm.functions.Function1) this.p0).invoke(cause);
                d5.h_2 holder = (d5.h_2) this.p1;
                ((xb.g_2) holder.c).close(cause);
                kotlin.Unit delivered;
                // hand every element still in the channel to the undelivered-element callback
                do {
                    Object element = ((xb.g_2) holder.c).h();
                    if (element instanceof xb.i_2) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((kotlin.jvm.functions.Function2) this.p2).invoke(element, cause);
                        delivered = kotlin.Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            case 15: {
                v5.f_2 sizeResolver = (v5.f_2) this.p0;
                ViewTreeObserver observer = (ViewTreeObserver) this.p1;
                v5.j_2 listener = (v5.j_2) this.p2;
                // A ViewTreeObserver that is no longer alive throws if used. In that case the
                // listener is removed from the current observer of sizeResolver.b instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    sizeResolver.b.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
            case 19:
                if (this.p0 != xb.e_2.l) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((xb.c_2) this.p1).G;
                    ac.e_2.v(this.p2);
                    throw null;
                }
                return;
            default: {
                // p1 is the element handed to onUndelivered. The element is passed on, and any
                // exception the callback throws comes back wrapped as the result.
                kotlin.jvm.functions.Function1 onUndelivered = (kotlin.jvm.functions.Function1) this.p0;
                CoroutineContext context = (CoroutineContext) this.p2;
                // Only a non-null result from callUndeliveredElementCatchingException is passed on to context through handleCoroutineException.
                kotlinx.coroutines.internal.UndeliveredElementException exception = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, this.p1, null);
                if (exception != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Copies animated values into the graphics layer. Scale goes to both F and G, alpha to H, and
     * the colour value to R.
     */
    public final void applyGraphicsLayer(z0.g0_2 layer) {
        switch (this.id) {
            case 0: {
                // Case 0 tolerates null states: alpha and scale fall back to 1.0 and the colour to
                // z0.q0_2.b, so a layer without animations stays unscaled and opaque.
                i3_2 alphaState = (i3_2) this.p0;
                layer.H = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                i3_2 scaleState = (i3_2) this.p1;
                layer.F = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                layer.G = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                i3_2 colorState = (i3_2) this.p2;
                layer.R = colorState != null ? ((z0.q0_2) colorState.getValue()).a : z0.q0_2.b;
                return;
            }
            default: {
                // The default branch reads all three states without null checks, so each one must
                // be non-null for this id.
                i3_2 scaleState = (i3_2) this.p0;
                float tokenValue = androidx.compose.material3.f0_2.a;
                layer.F = ((Number) scaleState.getValue()).floatValue();
                layer.G = ((Number) scaleState.getValue()).floatValue();
                layer.H = ((Number) ((i3_2) this.p1).getValue()).floatValue();
                layer.R = ((z0.q0_2) ((b1_2) this.p2).getValue()).a;
                return;
            }
        }
    }
}
