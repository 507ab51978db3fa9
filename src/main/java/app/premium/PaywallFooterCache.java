/*
 * Holds one static value, built once at class load by passing ContentLambda.footerContent to i_2.B
 * with a false flag.
 */
package app.premium;

import lb.i_2;

import p0.b_2;

import ui.compose.locals.ContentLambda;

public abstract class PaywallFooterCache {
    public static final b_2 content = i_2.B(-684508840, ContentLambda.footerContent, false);
}
