// Stand-in for androidx.compose.foundation.OverscrollEffect under its minified name: a type only.
package o;

public interface q_2 {
}
