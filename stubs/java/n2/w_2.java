// Stand-in for compose-ui's TextFieldValue under R8's name n2.w_2: a the text, b the selection (packed TextRange).
package n2;

public final class w_2 {
    public final String a;
    public final long b;

    public w_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
