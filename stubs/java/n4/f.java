// Stand-in for Coil's Scale under R8's name n4.f.
package n4;

public enum f {
    FILL,
    FIT
}
