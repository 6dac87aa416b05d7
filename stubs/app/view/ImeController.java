// Stand-in for Compose's SoftwareKeyboardController under app.view.ImeController: dismiss = hide.
package app.view;

public interface ImeController extends ImeHost {
    void dismiss();
}
