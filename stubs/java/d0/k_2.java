// Stand-in for foundation text's TextStringSimpleNode under R8's name d0.k_2: C the text substitution shown.
package d0;

public final class k_2 {
    public Object C;
}
