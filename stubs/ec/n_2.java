// Stand-in for OkHttp: Handshake (ec.n_2: a = the peer certificates).
package ec;

public class n_2 {
    private final java.util.List peerCertificates;

    public n_2(java.util.List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List a() {
        return peerCertificates;
    }
}
