// Stand-in for Compose UI's TextInputServiceAndroid under a readable alias: inputConnection (the current one), view,
// commandQueue (the queued InputCommands), inputHandler (the input method manager's holder).
package textinput;

import android.view.View;

public class TextInputSession {
    public Object inputConnection;
    public View view;
    public vectors.CommandQueue commandQueue = new vectors.CommandQueue();
    public inputmethod.InputHandler inputHandler;
}
