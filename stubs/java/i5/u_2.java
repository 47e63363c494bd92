// Stand-in for kotlin.jvm.internal.Ref.LongRef under R8's name (a = element).
package i5;

public final class u_2 {
    public long a;
}
