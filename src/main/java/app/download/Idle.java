/*
 * Idle download state, exposed as one shared static instance.
 */
package app.download;

public final class Idle extends DownloadState {
    public static final Idle instance = new Idle();
}
