// Stand-in for compose runtime's recompose scope type under R8's name n0.v0_2; the files only pass it.
package n0;

public final class v0_2 {
}
