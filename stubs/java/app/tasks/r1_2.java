// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under R8's name: the item key (index -> key),
// the content type and the item content (scope, index, composer, changed).
package app.tasks;

public final class r1_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public r1_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
