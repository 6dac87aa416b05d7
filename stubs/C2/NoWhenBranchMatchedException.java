// Stand-in for kotlin.NoWhenBranchMatchedException under a readable alias.
package C2;

public class NoWhenBranchMatchedException extends d_2 {
}
