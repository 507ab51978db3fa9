// Stand-in for Mobile Ads mediation: AbstractAdViewAdapter (compile-only: no adapter is bundled).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
