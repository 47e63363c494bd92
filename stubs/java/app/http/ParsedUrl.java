// Stand-in for okhttp3.HttpUrl under the name app.http.ParsedUrl: it wraps the real url.
package app.http;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl url;

    public ParsedUrl(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
