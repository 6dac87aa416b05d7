// Stand-in for a Compose runtime slot-table record under its minified name (the per-group entry
// that a SlotWriter keeps in its map): b = its int offset.
package j;

public final class D_2 {
    public final int b;

    public D_2(int offset) {
        this.b = offset;
    }
}
