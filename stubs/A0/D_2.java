// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: a type only (the scope gesture jobs run in; the plain renderer's views take their own touches).
package A0;

public interface D_2 extends d1.c_2 {
}
