// Stand-in for Tink's TinkBugException (and, with no message, kotlin's NoWhenBranchMatchedException) under app.base.KeysetException: an unchecked error.
package app.base;

public class KeysetException extends RuntimeException {
    public KeysetException() {
    }

    public KeysetException(String message, Throwable cause) {
        super(message, cause);
    }
}
