// Stand-in for an R8-merged class under its minified name. Its Kotlin stdlib members hand on to
// the real functions (O = kotlin.ResultKt.throwOnFailure, r = kotlin.ResultKt.createFailure,
// J = kotlin.math.MathKt.roundToInt(Double)). Members merged in from other libraries and from the
// app (m, B, C, a_3, b, c, d) come with the issues whose screens call them.
package R2;

public class a_2 {
    protected a_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int J(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
