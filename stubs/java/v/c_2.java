// Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl) under R8's name (the receiver of an item).
package v;

public final class c_2 {
    public static final c_2 a = new c_2();
}
