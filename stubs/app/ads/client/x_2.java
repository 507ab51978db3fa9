// Stand-in for Mobile Ads: an error-code listener (compile-only).
package app.ads.client;

public interface x_2 {
    void L(int code);
}
