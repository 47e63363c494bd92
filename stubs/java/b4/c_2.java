// Stand-in for Coil's EventListener under R8's name b4.c_2; the files only pass it on. NONE listens to nothing.
package b4;

public interface c_2 {
    c_2 NONE = new c_2() {
    };
}
