// Stand-in for kotlin.Function (the marker of every function type) under R8's name; it is the real one.
package u4;

public interface c_2 extends kotlin.Function<Object> {
}
