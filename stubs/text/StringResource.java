// Stand-in for androidx.compose.foundation.ScrollState under a readable alias, StringResource (a row's
// scroll state, looked up by the row's key): o.H0_2 implements it.
package text;

public interface StringResource {
}
