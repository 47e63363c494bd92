// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under R8's name: a field given it is
// masked.
package n2;

public final class q_2 {
}
