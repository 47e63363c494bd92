// Stand-in: kotlin.jvm.functions.Function0 under the name the decompiled app code uses; it is h5.Function0 (so
// also h5.a_2), implementers write invoke().
package app.functions;

public interface Producer extends h5.Function0 {
}
