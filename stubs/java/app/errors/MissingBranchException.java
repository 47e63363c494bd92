// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.MissingBranchException; it is the real exception.
package app.errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}
