// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when with no match).
package errors;

public class UnsupportedFocusException extends kotlin.NoWhenBranchMatchedException {
}
