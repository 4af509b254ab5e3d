// Stand-in for kotlin.NoWhenBranchMatchedException under this name.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
