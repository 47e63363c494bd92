// Stand-in for okhttp3.Response under R8's name: it wraps the real response; j = body, g = code,
// c = isSuccessful.
package b6;

import java.io.Closeable;

import okhttp3.Response;

public final class y_2 implements Closeable {
    public final Response response;
    public final a0_2 j;
    public final int g;

    public y_2(Response response) {
        this.response = response;
        this.j = new a0_2(response.body());
        this.g = response.code();
    }

    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
