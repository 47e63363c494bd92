// Stand-in for the holder of a lazy-list default under R8's name: a = the instance (read, not used).
package v;

public final class t_2 {
    public static final l_2 a = new l_2();
}
