// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under a readable alias: lock, callback,
// context, executor; start(callback) = load (runs app.textclassifier.DeferredRunnable's font loading on the executor),
// fetchFonts() = FontsContractCompat.fetchFonts' first font (androidx.core does the work), release() = drop the callback.
package emoji;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import fontloading.MediaTypes;
import app.fonts.FontFetchResult;

public final class FontRequestWorker {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public MediaTypes callback;
    public Executor executor;

    public FontRequestWorker(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    public void start(MediaTypes loaderCallback) {
        synchronized (lock) {
            callback = loaderCallback;
            if (executor == null) {
                // Unlike emoji2's own loading executor, this pool is built with the default thread
                // factory, so its thread is neither named nor set to background priority.
                ThreadPoolExecutor own = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>());
                own.allowCoreThreadTimeOut(true);
                executor = own;
            }
            executor.execute(new app.textclassifier.DeferredRunnable(10, this));
        }
    }

    public FontFetchResult fetchFonts() throws Exception {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
        if (result.getStatusCode() != 0) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontFetchResult(fonts[0]);
    }

    /**
     * Unlike emoji2's cleanup, this only drops the callback and leaves an executor that was
     * created here running.
     */
    public void release() {
        synchronized (lock) {
            callback = null;
        }
    }
}
