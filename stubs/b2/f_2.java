// Stand-in for coil.size.Scale under its minified name.
package b2;

public enum f_2 {
    FILL,
    FIT
}
