/*
 * Six static p0.b_2 holders, each built once at class initialization by i_2.B from an int key, a
 * lambda and false. Each key is distinct, so the holders stay separate from one another.
 */
package app.compress.tasks;

import p0.b_2;

import lb.i_2;

import ui.compose.locals.v_2;

import app.media.ComposeSwitchLambda;

public abstract class ComposableSingletons {

	public static final p0.b_2 composableLambda1 = i_2.B(-1473838599, v_2.c0, false);

	public static final p0.b_2 composableLambda2 = i_2.B( 980508734, v_2.d0, false);

	public static final p0.b_2 composableLambda3 = i_2.B( 723535776, ComposeSwitchLambda.buttonLabelStart, false);

	public static final p0.b_2 composableLambda4 = i_2.B(1800260161, ComposeSwitchLambda.iconContentA, false);

	public static final p0.b_2 composableLambda5 = i_2.B( 729613482, ComposeSwitchLambda.iconContentB, false);

	public static final p0.b_2 composableLambda6 = i_2.B(1207674483, ComposeSwitchLambda.iconContentC, false);
}
