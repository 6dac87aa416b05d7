package app.download;

/** A downloaded update failed its check (SHA-256 or size differ from what the server announced). */
public class VersionCheckException extends Exception {
    public VersionCheckException(String message) {
        super(message);
    }
}
