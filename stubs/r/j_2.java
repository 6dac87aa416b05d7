// Stand-in for androidx.compose.foundation.interaction's interaction that ends an earlier one (an
// exit or unfocus) under its minified name: a type only.
package r;

public final class j_2 {
}
