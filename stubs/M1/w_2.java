// Stand-in for androidx.tv.material3.Shapes under its minified name: a type only (the default shapes; the plain renderer reads none of them).
package M1;

public final class w_2 {
}
