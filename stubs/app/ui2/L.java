// Stand-in for androidx.compose.foundation.text.KeyCommand under its name in app.ui2 (L): the command a key event maps to; no member of it is called.
package app.ui2;

public enum L {
}
