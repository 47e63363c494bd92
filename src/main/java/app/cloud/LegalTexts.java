/*
 * Holds the privacy and terms texts read from the server, compared by value over both fields.
 */
package app.cloud;

import kotlin.jvm.internal.Intrinsics;

public final class LegalTexts {
    public final String privacyUrl;
    public final String termsUrl;

    public LegalTexts(String privacyUrl, String termsUrl) {
        this.privacyUrl = privacyUrl;
        this.termsUrl = termsUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalTexts)) return false;
        LegalTexts texts = (LegalTexts) other;
        if (!Intrinsics.areEqual(this.privacyUrl, texts.privacyUrl)) return false;
        return Intrinsics.areEqual(this.termsUrl, texts.termsUrl);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both fields, so it needs them non-null, while equals tolerates
        // nulls through areEqual.
        return this.termsUrl.hashCode() + (this.privacyUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LegalTexts(privacy=" + this.privacyUrl + ", terms=" + this.termsUrl + ')';
    }
}
