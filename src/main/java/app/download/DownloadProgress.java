/*
 * Download state that carries the bytes downloaded so far and the expected total. Equality and
 * hashing use both counts, and no check ties the two counts together or bounds them.
 */
package app.download;

public final class DownloadProgress extends DownloadState {
    public final long bytesDownloaded;
    public final long bytesTotal;

    /**
     * Both values are stored as given, so a zero or negative total, or a downloaded count above
     * the total, is accepted.
     */
    public DownloadProgress(long bytesDescargados, long bytesTotales) {
        this.bytesDownloaded = bytesDescargados;
        this.bytesTotal = bytesTotales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress other = (DownloadProgress) obj;
        if (this.bytesDownloaded != other.bytesDownloaded) {
            return false;
        }
        return this.bytesTotal == other.bytesTotal;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the downloaded hash plus the total hash, so (1, 2) hashes to 33 and
        // (2, 1) hashes to 63.
        return Long.hashCode(this.bytesTotal) + Long.hashCode(this.bytesDownloaded) * 31;
    }

    @Override
    public final String toString() {
        return "Descargando(bytesDescargados=" + this.bytesDownloaded + ", bytesTotales=" + this.bytesTotal + ")";
    }

}
