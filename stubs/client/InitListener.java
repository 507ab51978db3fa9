// Stand-in for Mobile Ads: OnInitializationCompleteListener.
package client;

import java.util.Map;

public interface InitListener {
    void onInitializationComplete(Map<String, String> status);
}
