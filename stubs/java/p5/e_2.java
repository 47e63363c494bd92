// Stand-in for kotlin.text's DelimitedRangesSequence under R8's name: the ranges of input between the matches
// that getNextMatch(input, from) finds, each match given as a Pair (u4.g_2) of its start and length, or null.
package p5;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class e_2 implements Sequence<n5.d_2> {
    private final CharSequence input;
    private final Function2<Object, Object, Object> getNextMatch;

    @SuppressWarnings("unchecked")
    public e_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<n5.d_2> iterator() {
        return new Iterator<n5.d_2>() {
            int start = 0;
            int search = 0;
            boolean done = false;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public n5.d_2 next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                u4.g_2 match = search > input.length() ? null : (u4.g_2) getNextMatch.invoke(input, search);
                if (match == null) {
                    done = true;
                    return new n5.d_2(start, input.length() - 1);
                }
                int at = (Integer) match.d;
                int length = (Integer) match.e;
                n5.d_2 range = new n5.d_2(start, at - 1);
                start = at + length;
                search = start + (length == 0 ? 1 : 0);
                return range;
            }
        };
    }
}
