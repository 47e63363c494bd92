// Stand-in for androidx.concurrent.futures' AbstractFuture.Waiter under R8's name (only named in FileBrowserUi's abstract
// method signatures).
package z2;

public class f {
}
