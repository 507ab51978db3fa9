/*
 * Composable body run with an AnimatedVisibility receiver scope. It lays out one layout node under
 * the captured modifier and paddingValue, then emits the captured content inside it. The node is
 * built or reused through ComposerImpl, and then its measure policy, composition locals and
 * compound key hash are written.
 */
package app.compress.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.google.android.gms.internal.ads.mb1;

import d1.g0_2;

import h0.i2_2;
import h0.k1_2;

import m1.h0_2;

import x8.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityLambda
		extends Lambda<Object>
		implements Function3<Object, Object, Object, Object> {

	public final u0.m_2 modifier;
	public final float paddingValue;
	public final Function2 content;

	public final int flags;

	public AnimatedVisibilityLambda(
			final u0.m_2 modifier,
			final float paddingValue,
			final Function2 content,
			final int flags) {

		// Arity 3: the visibility scope, the composer and the changed flags.
		super(3);

		this.modifier = modifier;
		this.paddingValue = paddingValue;
		this.content = content;

		this.flags = flags;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object flags) {

		q.q_2 visibilityScope = (q.q_2) scope;
		Composer $composer = (Composer) composer;
		((Number) flags).intValue();

		// Fails at once if the receiver scope is null, before any group is opened.
		Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

		final u0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.i(
				androidx.compose.foundation.layout.c_2.f(this.modifier),
				this.paddingValue,
				0.0f, 2
		);


		ComposerImpl p1 = (ComposerImpl) $composer;

		// Every group opened from here on is closed by the four end calls at the end. Keep the opens
		// and closes matched.
		p1.startReplaceableGroup(733328855);
		h0_2 measurePolicy = v.p.c(o9.c_2.M, false, p1);
		p1.startReplaceableGroup(-1323940314);
		int i = p1.compoundKeyHash;
		k1_2 localMap = p1.getCurrentCompositionLocalMap();
		o1.i_2.x.getClass();
		o1.g_2 nodeFactory = o1.h_2.b;
		p0.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
		// The node can only be emitted when the applier is an h0.d_2; otherwise w_2.B() runs and
		// null is thrown.
		if (!(p1.applier instanceof h0.d_2)) {
			w_2.B();
			throw null;
		}
		// A new node is created while the composer is inserting; on recomposition the existing
		// node is reused.
		p1.startReusableNode();
		if (p1.inserting) {
			p1.createNode(nodeFactory);
		}
		else {
			p1.useNode();
		}
		lb.i_2.o0(p1, measurePolicy, o1.h_2.f);
		lb.i_2.o0(p1, localMap, o1.h_2.e);
		g0_2 updater = o1.h_2.i;
		// The updater runs only on insertion or when the remembered value differs from the current
		// compound key hash i, so an unchanged key does no work.
		if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), Integer.valueOf(i))) {
			mb1.m(i, p1, i, updater);
		}
		q.e_2.k(0, materializer, new i2_2(p1), p1, 2058660585);

		// Bits 10–12 of the captured flags become the content's changed bits: flags 1536 gives
		// 1536 >> 9 = 3, and 3 & 14 = 2.
		this.content.invoke(
				$composer,
				this.flags >> 9 & 14
		);


		p1.end(false);
		p1.end(true);
		p1.end(false);
		p1.end(false);

		return kotlin.Unit.INSTANCE;
	}
}
