// Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's) under R8's name:
// b = request code of each registered key, d = keys launched and waiting, b(code, contract, input) = onLaunch
// (a real startActivityForResult); a result comes back to the callback registered under its key.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class l_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final Activity activity;
    private final HashMap<String, Object[]> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    l_2(Activity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public e.d_2 register(String key, a3.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        if (!b.containsKey(key)) {
            b.put(key, nextCode++);
        }
        callbacks.put(key, new Object[] {contract, callback});
        return new e.d_2(this, key, contract);
    }

    public void unregister(String key) {
        if (!d.contains(key)) {
            b.remove(key);
        }
        callbacks.remove(key);
    }

    // onLaunch
    @SuppressWarnings("deprecation")
    public void b(int requestCode, a3.a_2 contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @SuppressWarnings("unchecked")
    boolean dispatch(int requestCode, int resultCode, Intent data) {
        for (Object key : b.keySet()) {
            if (((Integer) b.get(key)) == requestCode) {
                d.remove(key);
                Object[] entry = callbacks.get(key);
                if (entry != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) entry[1]).invoke(((a3.a_2) entry[0]).parseResult(resultCode, data));
                }
                return true;
            }
        }
        return false;
    }
}
