// Stand-in for Mobile Ads mediation: MediationBannerListener (compile-only).
package mediation;

public interface BannerListener {
}
