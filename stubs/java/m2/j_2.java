// Stand-in for androidx.compose.ui.text.font.FontWeight under R8's name: h = SemiBold, i = Bold.
package m2;

public final class j_2 {
    public static final j_2 h = new j_2(600);
    public static final j_2 i = new j_2(700);
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
