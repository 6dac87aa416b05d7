// Stand-in for emoji2's background-loading MetadataRepoLoaderCallback under a readable alias: hands the result on to the
// wrapped callback, then shuts the loading executor down.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import fontloading.MediaTypes;

public final class FontRequestCallback extends MediaTypes {
    public final MediaTypes callback;
    public final ThreadPoolExecutor executor;

    public FontRequestCallback(MediaTypes callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(metadata.MetadataRepo repo) {
        try {
            callback.onLoaded(repo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailure(Throwable error) {
        try {
            callback.onFailure(error);
        } finally {
            executor.shutdown();
        }
    }
}
