// Stand-in for OkHttp's internal statics under R8's name (d = the empty request body); the real constant.
package c6;

import okhttp3.RequestBody;

public final class c_2 {
    public static final RequestBody d = RequestBody.EMPTY;

    private c_2() {
    }
}
