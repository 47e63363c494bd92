// Stand-in for Coil's request helpers under R8's name q4.d_2: a(request) = allowInexactSize, so unless the
// precision is EXACT.
package q4;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(m4.i_2 request) {
        return request.e != n4.d_2.EXACT;
    }
}
