// Stand-in for kotlin.text's LinesIterator under R8's name: the lines of a text; hands on to lineSequence.
package q5;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class d_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public d_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
