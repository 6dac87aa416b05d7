// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand under a readable alias (ordinals 0-3).
package textinput;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
