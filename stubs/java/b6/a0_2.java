// Stand-in for okhttp3.ResponseBody under R8's name: it wraps the real body; b = contentLength, h = source.
package b6;

import okhttp3.ResponseBody;

public final class a0_2 {
    public final ResponseBody body;

    public a0_2(ResponseBody body) {
        this.body = body;
    }

    public long b() {
        return body.contentLength();
    }

    public o6.BufferedSource h() {
        return new o6.BufferedSource(body.source());
    }
}
