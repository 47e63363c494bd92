// Stand-in for okhttp3.RequestBody.Companion under the name app.body.Bodies; hands on to the real one.
package app.body;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class Bodies {
    private Bodies() {
    }

    // RequestBody.create(content, contentType)
    public static RequestBody fromString(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
