// Stand-in for okhttp3.HttpUrl.Builder under the name app.http.UrlBuilder: it wraps the real builder.
// parse(base, input) reads input (relative to base, if given) and throws IllegalArgumentException when it is no
// http(s) url.
package app.http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    public final HttpUrl.Builder builder = new HttpUrl.Builder();

    public UrlBuilder parse(ParsedUrl base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public ParsedUrl build() {
        return new ParsedUrl(builder.build());
    }
}
