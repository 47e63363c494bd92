// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.runtime.Checks: the same members as R8's
// second name i5.Intrinsics, which hands on to the real class.
package app.runtime;

public final class Checks extends i5.Intrinsics {
    private Checks() {
    }
}
