// Stand-in for the R8 WhenMappings of androidx.compose.foundation.text.selection
// TextFieldSelectionManager under its minified name: the branch of each Handle (enum z.H_2, here
// app.ui2.H_2: Cursor, SelectionStart, SelectionEnd) by ordinal; 1 and 2 read the selection's
// start, 3 its end.
package K;

public final class p0_2 {
    public static final int[] $SwitchMap$z$H_2 = {1, 2, 3};

    private p0_2() {
    }
}
