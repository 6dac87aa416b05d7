// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a = Default.
package X2;

public final class D_2 {
    public static final e3.e_2 a = new e3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private D_2() {
    }
}
