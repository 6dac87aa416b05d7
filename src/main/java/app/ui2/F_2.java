/*
 * Mutable holder for one nullable Integer, a, which starts as null.
 */
package app.ui2;

public final class F_2 {
    public Integer a;
}
