// Stand-in for Compose's SoftwareKeyboardController (as held) under app.view.ImeHost: a type only.
package app.view;

public interface ImeHost {
}
