// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name: T_2(keyboardType, defaults) = KeyboardOptions(keyboardType = …) with every other option at its default; keyboardType / imeAction / capitalization / autoCorrect = the options; inputType() / imeOptions() = the Android EditText settings they stand for.
package app.ui2;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class T_2 {
    // KeyboardType values.
    public static final int TYPE_UNSPECIFIED = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_ASCII = 2;
    public static final int TYPE_NUMBER = 3;
    public static final int TYPE_PHONE = 4;
    public static final int TYPE_URI = 5;
    public static final int TYPE_EMAIL = 6;
    public static final int TYPE_PASSWORD = 7;
    public static final int TYPE_NUMBER_PASSWORD = 8;
    public static final int TYPE_DECIMAL = 9;

    // ImeAction values.
    public static final int IME_UNSPECIFIED = -1;
    public static final int IME_NONE = 0;
    public static final int IME_DEFAULT = 1;
    public static final int IME_GO = 2;
    public static final int IME_SEARCH = 3;
    public static final int IME_SEND = 4;
    public static final int IME_PREVIOUS = 5;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;

    // KeyboardCapitalization values.
    public static final int CAPITALIZATION_UNSPECIFIED = -1;
    public static final int CAPITALIZATION_NONE = 0;
    public static final int CAPITALIZATION_CHARACTERS = 1;
    public static final int CAPITALIZATION_WORDS = 2;
    public static final int CAPITALIZATION_SENTENCES = 3;

    /** KeyboardCapitalization (CAPITALIZATION_*). */
    public final int capitalization;
    /** autoCorrectEnabled, or null for the platform's default. */
    public final Boolean autoCorrect;
    /** KeyboardType (TYPE_*). */
    public final int keyboardType;
    /** ImeAction (IME_*). */
    public final int imeAction;

    /**
     * The constructor with defaults: bit 2 of `defaults` clear means keyboardType is given; the
     * other options (bits 0, 1, 3 …) take their defaults, all Unspecified.
     */
    public T_2(int keyboardType, int defaults) {
        // This stub's constructor takes only keyboardType, so capitalization, autoCorrect and
        // imeAction are always Unspecified; the library's constructor lets the caller set each
        // option.
        this.capitalization = CAPITALIZATION_UNSPECIFIED;
        this.autoCorrect = null;
        this.keyboardType = (defaults & 4) != 0 ? TYPE_UNSPECIFIED : keyboardType;
        this.imeAction = IME_UNSPECIFIED;
    }

    public boolean isPassword() {
        return keyboardType == TYPE_PASSWORD || keyboardType == TYPE_NUMBER_PASSWORD;
    }

    /** The Android input type of a field with these options (multi-line unless `singleLine`). */
    public int inputType(boolean singleLine) {
        int type;
        switch (keyboardType) {
            case TYPE_NUMBER:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case TYPE_PHONE:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case TYPE_URI:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case TYPE_EMAIL:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case TYPE_PASSWORD:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case TYPE_NUMBER_PASSWORD:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case TYPE_DECIMAL:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            switch (capitalization) {
                case CAPITALIZATION_CHARACTERS:
                    type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
                    break;
                case CAPITALIZATION_WORDS:
                    type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
                    break;
                case CAPITALIZATION_SENTENCES:
                    type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                    break;
                default:
                    break;
            }
            if (Boolean.FALSE.equals(autoCorrect) || keyboardType == TYPE_EMAIL || isPassword()) {
                type |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
            } else if (Boolean.TRUE.equals(autoCorrect)) {
                type |= InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            }
            if (!singleLine) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
        }
        return type;
    }

    /**
     * The Android IME options: the IME action (Unspecified and Default: Done for a single-line
     * field, none otherwise).
     */
    public int imeOptions(boolean singleLine) {
        switch (imeAction) {
            case IME_NONE:
                return EditorInfo.IME_ACTION_NONE;
            case IME_GO:
                return EditorInfo.IME_ACTION_GO;
            case IME_SEARCH:
                return EditorInfo.IME_ACTION_SEARCH;
            case IME_SEND:
                return EditorInfo.IME_ACTION_SEND;
            case IME_PREVIOUS:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case IME_NEXT:
                return EditorInfo.IME_ACTION_NEXT;
            case IME_DONE:
                return EditorInfo.IME_ACTION_DONE;
            default:
                // A multi-line field with an Unspecified or Default action gets
                // IME_ACTION_UNSPECIFIED here, whereas Compose sets IME_ACTION_NONE for such a
                // field.
                return singleLine ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof T_2)) {
            return false;
        }
        T_2 o = (T_2) other;
        // Only these four options are compared, and the same four are hashed below; the library's
        // KeyboardOptions also compares its platform IME options, showKeyboardOnFocus and hint
        // locales, which this stub lacks.
        return o.capitalization == capitalization && java.util.Objects.equals(o.autoCorrect, autoCorrect)
                && o.keyboardType == keyboardType && o.imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(capitalization, autoCorrect, keyboardType, imeAction);
    }

    @Override
    public String toString() {
        // Prints only keyboardType and imeAction, whereas the library's toString lists every
        // option.
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
