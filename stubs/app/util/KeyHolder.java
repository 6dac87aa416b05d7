// Stand-in for three merged library holders under app.util.KeyHolder: Compose's SoftwareKeyboardControllerCompat (ctor View), a merged holder (ctor kind, owner), Tink's SecretBytes (value = the key's Secret).
package app.util;

public final class KeyHolder {
    public final int kind;
    public final Object owner;
    public Object value;

    public KeyHolder(android.view.View view) {
        this.kind = -1;
        this.owner = view;
    }

    public KeyHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
