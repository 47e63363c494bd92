// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under R8's name: the locals provided at a
// node (kept, not read: the stand-in reads locals from the composer).
package n0;

import java.util.Map;

public final class i1_2 {
    public final Map<Object, Object> values;

    public i1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
