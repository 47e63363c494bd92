// Stand-in for kotlinx.coroutines' completion handler (invoke(cause)) under R8's name.
package s5;

public interface u0_2 {
    void invoke(Throwable cause);
}
