// Stand-in for androidx.compose.runtime.saveable.Saver under R8's name (the stand-in keeps remembered values in
// memory; a Saver is accepted).
package a0;

public class l3_2 {
}
