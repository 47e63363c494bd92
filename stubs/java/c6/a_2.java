// Stand-in for foundation text's SelectionAdjustment under R8's name c6.a_2: a(text, range) = the range adjusted
// (both as packed TextRanges, see i2.k0_2).
package c6;

public interface a_2 {
    long a(String text, long range);
}
