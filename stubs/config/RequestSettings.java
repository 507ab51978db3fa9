// Stand-in for Mobile Ads: RequestConfiguration (child-directed and under-age tags, -1 = unset).
package config;

public final class RequestSettings {
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
}
