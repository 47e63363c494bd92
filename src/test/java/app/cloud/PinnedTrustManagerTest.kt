/*
 * Checks PinnedTrustManager against two self-signed certificates read from a test resource, with
 * the platform's default X509TrustManager as its delegate.
 */
package app.cloud

import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PinnedTrustManagerTest {
    // certs.pem: two self-signed EC certificates (openssl req -x509), CN=pinned.nest.test and CN=other.nest.test
    private val certs = CertificateFactory.getInstance("X.509")
        .generateCertificates(javaClass.getResourceAsStream("certs.pem")).map { it as X509Certificate }
    /**
     * Passing a null KeyStore to init makes the factory use the platform's default trust anchors.
     */
    private val system = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }.trustManagers[0] as X509TrustManager

    @Test
    fun trustsThePinnedServerCertificateAndHandsTheRestToTheDelegate() {
        val (pinned, other) = certs
        val manager = PinnedTrustManager(system, pinned)
        // A chain holding only the pinned certificate passes without an exception.
        manager.checkServerTrusted(arrayOf(pinned), "ECDHE_ECDSA")
        // The other certificate fails on its own and also as the first entry with the pinned one
        // after it, so having the pinned certificate later in the chain is not enough.
        for (chain in listOf(arrayOf(other), arrayOf(other, pinned))) {
            assertThrows(CertificateException::class.java) { manager.checkServerTrusted(chain, "ECDHE_ECDSA") }
        }
        // Client checks fail even when the certificate offered is the pinned one.
        assertThrows(CertificateException::class.java) { manager.checkClientTrusted(arrayOf(pinned), "ECDHE_ECDSA") }
        // An empty chain gives IllegalArgumentException and a null auth type gives
        // NullPointerException, not CertificateException.
        assertThrows(IllegalArgumentException::class.java) { manager.checkServerTrusted(arrayOf(), "ECDHE_ECDSA") }
        assertThrows(NullPointerException::class.java) { manager.checkServerTrusted(arrayOf(pinned), null) }
        // The accepted issuers must equal the delegate's, element by element.
        assertArrayEquals(system.acceptedIssuers, manager.acceptedIssuers)
    }
}
