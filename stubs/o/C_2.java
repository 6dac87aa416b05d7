// Stand-in for androidx.compose.foundation.BorderStroke under its minified name: a type only (no member is called; the plain renderer draws no border).
package o;

public final class C_2 {
}
