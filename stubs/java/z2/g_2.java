// Stand-in for androidx.concurrent.futures' AbstractFuture under R8's name (only named in FileBrowserUi's abstract
// method signatures).
package z2;

public class g_2 {
}
