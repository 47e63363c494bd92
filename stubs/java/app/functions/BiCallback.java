// Stand-in: kotlin.jvm.functions.Function2 under the name the decompiled app code uses.
package app.functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
