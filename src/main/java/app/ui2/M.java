/*
 * Declares g, which takes an Android KeyEvent and returns an L.
 */
package app.ui2;

import android.view.KeyEvent;

public interface M {
    L g(KeyEvent keyEvent);
}
