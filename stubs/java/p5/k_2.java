// Stand-in for kotlin.sequences' Sequence.asIterable() wrapper under R8's name.
package p5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class k_2 implements Iterable<Object> {
    private final Sequence<?> sequence;

    public k_2(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
