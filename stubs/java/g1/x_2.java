// Stand-in for compose-ui graphics' InlineClassHelper under R8's name g1.x_2: a(message) throws IllegalArgumentException.
package g1;

public final class x_2 {
    private x_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
