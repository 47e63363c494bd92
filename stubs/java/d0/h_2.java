// Stand-in for foundation text's TextAnnotatedStringNode under R8's name d0.h_2: G the text substitution shown.
package d0;

public final class h_2 {
    public Object G;
}
