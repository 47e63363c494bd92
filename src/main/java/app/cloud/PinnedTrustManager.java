/*
 * Wraps another X509TrustManager and accepts a server whose first chain certificate equals one
 * pinned certificate. Every other decision goes to the wrapped manager.
 */
package app.cloud;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

public final class PinnedTrustManager implements X509TrustManager {
    public final X509TrustManager delegate;
    public final X509Certificate pinnedCertificate;

    public PinnedTrustManager(X509TrustManager delegate, X509Certificate pinnedCertificate) {
        this.delegate = delegate;
        this.pinnedCertificate = pinnedCertificate;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        // Client checks go straight to the delegate, so the pin affects only server checks.
        this.delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        // Only chain[0] is compared with the pin. On a match the delegate is not consulted at all,
        // while an empty chain or a mismatch falls through to the delegate's own validation.
        if (!(chain.length == 0) && Intrinsics.areEqual(chain[0], this.pinnedCertificate)) {
            return;
        }
        this.delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // Accepted issuers come only from the delegate, and the pinned certificate is not added to
        // them.
        X509Certificate[] acceptedIssuers = this.delegate.getAcceptedIssuers();
        Intrinsics.checkNotNullExpressionValue(acceptedIssuers, "getAcceptedIssuers(...)");
        return acceptedIssuers;
    }
}
