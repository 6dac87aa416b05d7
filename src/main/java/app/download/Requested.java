/*
 * Requested download state, exposed as one shared static instance.
 */
package app.download;

public final class Requested extends DownloadState {
    public static final Requested instance = new Requested();
}
