/*
 * Wraps one message string as a value: equality and hash depend only on that string, so two
 * holders with the same text are equal.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import support.Hashing;

public final class MessageHolder {

    public final String message;

    public MessageHolder(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageHolder)) {
            return false;
        }
        MessageHolder messageHolder = (MessageHolder) obj;
        if (!Intrinsics.areEqual(this.message, messageHolder.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash reads message directly, so a null message throws NullPointerException here,
        // while equals tolerates null through areEqual.
        return this.message.hashCode();
    }

    public final String toString() {
        return Hashing.appendValue(new StringBuilder("Lista(message="), this.message, ')');
    }
}
