/*
 * Download state holding an error message, which is the only basis for its equality, its hash and
 * its "Error(mensaje=...)" text.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends DownloadState {
    public final String message;

    public ErrorState(String mensaje) {
        super();
        // A null message is rejected here, so hashCode and equals can use message without a null
        // check.
        Intrinsics.checkNotNullParameter(mensaje, "mensaje");
        this.message = mensaje;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "Error(mensaje=" + this.message + ')';
    }

}
