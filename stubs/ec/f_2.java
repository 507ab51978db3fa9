// Stand-in for OkHttp: CertificatePinner (ec.f_2: b = its certificate chain cleaner, or null).
package ec;

public class f_2 {
    /** CertificateChainCleaner: i(hostname, chain) = the cleaned chain. */
    public interface Cleaner {
        java.util.List i(String hostname, java.util.List chain);
    }

    public final Cleaner b;

    public f_2(Cleaner cleaner) {
        this.b = cleaner;
    }
}
