// Stand-in for androidx.compose.foundation's throwIllegalArgumentException helper under R8's name.
package s;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
