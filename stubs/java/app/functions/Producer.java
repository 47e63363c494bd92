// Stand-in: kotlin.jvm.functions.Function0 under the name the decompiled app code uses.
package app.functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
