// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under R8's name.
package t;

public interface h_2 {
}
