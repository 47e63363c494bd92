// Stand-in for okhttp3.Call under a readable name of ours (the files never write R8's name for it; they get
// it from b6.t_2.a): it wraps the real call; e = execute.
package b6;

import java.io.IOException;

public final class Call {
    public final okhttp3.Call call;

    public Call(okhttp3.Call call) {
        this.call = call;
    }

    public y_2 e() throws IOException {
        return new y_2(call.execute());
    }
}
