// Stand-in for kotlin.NoWhenBranchMatchedException under a readable alias.
package base;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
