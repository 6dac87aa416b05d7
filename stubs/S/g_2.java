// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its minified name.
package S;

public final class g_2 implements app.runtime.EmptySlot, runtime.EmptyMarker {
    g_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
