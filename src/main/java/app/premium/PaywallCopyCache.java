/*
 * Holds one static value, built once at class load by passing ContentLambda.copyContent to i_2.B
 * with a false flag.
 */
package app.premium;

import lb.i_2;

import p0.b_2;

import ui.compose.locals.ContentLambda;

public abstract class PaywallCopyCache {
    public static final b_2 content = i_2.B(158410481, ContentLambda.copyContent, false);
}
