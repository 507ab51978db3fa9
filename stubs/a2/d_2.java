// Stand-in for ads-adservices helpers: a new platform GetTopicsRequest.Builder (d).
package a2;

import android.adservices.topics.GetTopicsRequest;

public final class d_2 {
    private d_2() {
    }

    public static GetTopicsRequest.Builder d() {
        return new GetTopicsRequest.Builder();
    }
}
