// Stand-in for Compose UI's soft-keyboard and emoji-config holders under a readable alias: target = the wrapped object
// (the context of emoji2's DefaultEmojiCompatConfig loader, or the input method's view holder); showKeyboard/hideKeyboard
// show and hide the soft keyboard for the target view.
package views;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewHost {
    public Object target;

    public ViewHost(Object target) {
        this.target = target;
    }

    public void showKeyboard() {
        View view = (View) target;
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void hideKeyboard() {
        View view = (View) target;
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
