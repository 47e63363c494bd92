// Stand-in for okhttp3.Request.Builder under R8's name (it sits in a lifecycle package); it is a real
// Request.Builder. d = the url (HttpUrl), s = url(String), i = get, q = post, p = method, g = build.
package androidx.lifecycle;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class t0_2 extends Request.Builder {
    public HttpUrl d;

    public t0_2 s(String url) {
        d = null;
        url(url);
        return this;
    }

    public t0_2 i() {
        get();
        return this;
    }

    public t0_2 q(RequestBody body) {
        post(body);
        return this;
    }

    public t0_2 p(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public Request g() {
        if (d != null) {
            url(d);
        }
        return build();
    }
}
