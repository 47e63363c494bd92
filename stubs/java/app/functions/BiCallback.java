// Stand-in: kotlin.jvm.functions.Function2 under the name the decompiled app code uses; it is h5.Function2 (so
// also h5.e_2), implementers write invoke(p1, p2).
package app.functions;

public interface BiCallback extends h5.Function2 {
}
