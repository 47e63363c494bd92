// Stand-in: kotlin.jvm.functions.Function1 under the name the decompiled app code uses.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
