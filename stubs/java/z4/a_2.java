// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under R8's name: the very marker object of Kotlin.
package z4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
