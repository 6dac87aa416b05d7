// Stand-in for the foundation text context-menu position provider under its minified name: d0 =
// the position (a packed Offset) at which the menu shows for the given layout coordinates.
package G;

public interface e_2 {
    long d0(E0.v_2 coordinates);
}
