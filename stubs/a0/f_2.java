// Stand-in for androidx.compose.runtime.internal.IntRef under its minified name (a_3 = element): the
// derived-state calculation's nesting level.
package a0;

public final class f_2 {
    public int a_3;
}
