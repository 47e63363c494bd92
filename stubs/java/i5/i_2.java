// Stand-in for kotlin.reflect.KFunction (what a function reference is) under R8's name; it is the real one.
package i5;

public interface i_2 extends kotlin.reflect.KFunction<Object> {
}
