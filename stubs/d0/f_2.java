// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name. The
// plain renderer keeps nodes and remembered values across recompositions and does not save state
// across activity re-creation, so a registry has nothing to do beyond being handed on.
package d0;

public interface f_2 {
}
