// Stand-in for a foundation gesture node under R8's name q.n1_2: q_3 the value its lambda reads.
package q;

public final class n1_2 {
    public Object q_3;
}
