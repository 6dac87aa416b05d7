/*
 * Download state holding a queue position, and its equality and hash depend only on that int.
 */
package app.download;

public final class Queued extends DownloadState {
    public final int position;

    /**
     * Any int is accepted, since no range is enforced.
     */
    public Queued(int posicion) {
        this.position = posicion;
    }


    @Override public int hashCode() { return Integer.hashCode(position); }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Queued)) return false;
        Queued that = (Queued) other;
        if (position != that.position) return false;
        return true;
    }

    @Override public String toString() { return "EnCola(posicion=" + position + ')'; }
}
