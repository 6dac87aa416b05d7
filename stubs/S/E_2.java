// Stand-in for androidx.compose.runtime.CompositionLocal under its minified name: a key whose value
// a composition provides, with a default when none is provided.
package S;

public abstract class E_2 {
    private final O2.a_2 defaultFactory;

    protected E_2(O2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
