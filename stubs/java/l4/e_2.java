// Stand-in for kotlin.NoWhenBranchMatchedException under R8's name; it is the real exception.
package l4;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
