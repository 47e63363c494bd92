// Stand-in for foundation text's OffsetProvider under R8's name e0.n_2: a() gives the handle position (packed floats).
package e0;

public interface n_2 {
    long a();
}
