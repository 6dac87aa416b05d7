/*
 * Wraps one int as a value: it equals any IntValue holding the same int and uses that int as its
 * hash.
 */
package ui.textmenu;

public final class IntValue {

    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof IntValue)) {
            return false;
        }
        if (this.value != ((IntValue) other).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value;
    }
}
