package app.download;

/** What UpdateDownloader throws when a downloaded update fails its SHA-256 or size check: a {@link VersionCheckException}. */
public class UpdateException extends VersionCheckException {
    public UpdateException(String message) {
        super(message);
    }
}
