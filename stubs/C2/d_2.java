// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package C2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
