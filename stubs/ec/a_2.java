// Stand-in for OkHttp: Address (ec.a_2: i = its url, whose d is the host).
package ec;

public class a_2 {
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }

    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }
}
