// Stand-in for kotlin.ResultKt under R8's name (l = throwOnFailure); hands on to the real class.
package q5;

public final class a_2 {
    private a_2() {
    }

    // throwOnFailure: throws the exception of a failed result
    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
