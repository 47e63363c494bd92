// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under R8's name.
package t;

public interface b_2 {
}
