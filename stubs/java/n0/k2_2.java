// Stand-in for androidx.compose.runtime.State under R8's name.
package n0;

public interface k2_2 {
    Object getValue();
}
