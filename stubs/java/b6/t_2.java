// Stand-in for okhttp3.OkHttpClient under R8's name; it is a real OkHttpClient. a = newCall.
package b6;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class t_2 extends OkHttpClient {
    public Call a(Request request) {
        return new Call(newCall(request));
    }
}
