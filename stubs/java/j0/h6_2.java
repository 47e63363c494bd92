// Stand-in for androidx.compose.material3.TextFieldDefaults under R8's name: a = the instance.
package j0;

public final class h6_2 {
    public static final h6_2 a = new h6_2();
}
