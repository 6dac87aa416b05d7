// Stand-in for kotlinx.coroutines' IO scheduler under a minified name: f = Dispatchers.IO.
package e3;

public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
