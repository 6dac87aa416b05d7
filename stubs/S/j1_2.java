// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name (S.v0_2 is its second name).
package S;

public class j1_2 extends E_2 implements v0_2 {
    public j1_2(O2.a_2 defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public final w0_2 a(Object value) {
        return new w0_2(this, value);
    }
}
