// Stand-in for R8-merged library class n9.c_2 (Play Billing: QueryProductDetailsParams.Builder).
package n9;

import java.util.List;

public class c_2 {
    public List productList;

    public c_2(Object unused) {
    }

    public void n(List products) {
        this.productList = products;
    }
}
