// Stand-in for a type only named in FileBrowserUi's abstract method signatures (w1.g_2).
package w1;

public class g_2 {
}
