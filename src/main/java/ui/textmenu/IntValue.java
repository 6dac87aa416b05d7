package ui.textmenu;

public final class IntValue {

    public final int value;

    public IntValue(int i2) {
        this.value = i2;
    }

    public final boolean equals(Object obj) {
        boolean z2 = obj instanceof IntValue;
        if (!z2) {
            return false;
        }
        IntValue intValue = (IntValue) obj;
        if (this.value != intValue.value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value;
    }
}
