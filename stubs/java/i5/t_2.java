// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under R8's name (a = element).
package i5;

public final class t_2 {
    public Object a;
}
