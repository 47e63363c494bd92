// Stand-in: kotlin.jvm.functions.Function1 under the name the decompiled app code uses; it is h5.Function1 (so
// also h5.c_2), implementers write invoke(p).
package app.functions;

public interface Callback extends h5.Function1 {
}
