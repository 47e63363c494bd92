// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under R8's name: a = the instance.
package z0;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();
}
