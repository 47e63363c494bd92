// Stand-in for okhttp3.MediaType under the name app.http.ContentKind: it wraps the real media type.
package app.http;

import okhttp3.MediaType;

public final class ContentKind {
    public final MediaType type;

    public ContentKind(MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
