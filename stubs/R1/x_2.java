// Stand-in for coil's AsyncImage under a minified name: b = AsyncImage(model, contentDescription,
// modifier, contentScale). In the plain renderer an ImageView of the modifier with its description:
// empty (the placeholder) until the request's URL has loaded on a background thread, then its
// picture; a URL that fails to load leaves it empty.
package R1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class x_2 {
    /** Each URL's picture once loaded, else LOADING or FAILED. */
    private static final Map<String, Object> PICTURES = new ConcurrentHashMap<>();
    private static final Object LOADING = new Object();
    private static final Object FAILED = new Object();
    /** Written when a picture arrives, so that the compositions show it. */
    private static final S.c0_2<Integer> ARRIVED = new S.c0_2<>(0);
    private static final java.util.concurrent.atomic.AtomicInteger ARRIVALS = new java.util.concurrent.atomic.AtomicInteger();
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, task -> {
        Thread thread = new Thread(task, "async-image");
        thread.setDaemon(true);
        return thread;
    });

    private x_2() {
    }

    public static void b(Object model, String contentDescription, g0.p_2 modifier, E0.Y_2 contentScale, S.t_2 composer, int changed) {
        Object data = model instanceof a2.i_2 ? ((a2.i_2) model).data : model;
        Object picture = data instanceof String ? load((String) data) : null;
        o.v_2.b(picture instanceof Bitmap ? new Picture((Bitmap) picture) : null, contentDescription, modifier, null, contentScale, 1f,
                null, composer, 0, 8 | 32 | 64);
    }

    /** The picture at `url` if it has loaded; else starts loading it (once). */
    private static Object load(String url) {
        Object picture = PICTURES.putIfAbsent(url, LOADING);
        if (picture == null) {
            LOADER.execute(() -> {
                Bitmap bitmap = null;
                try (InputStream in = new java.net.URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    // Left empty, as Coil shows no error image unless it is given one.
                }
                PICTURES.put(url, bitmap != null ? bitmap : FAILED);
                ARRIVED.setValue(ARRIVALS.incrementAndGet());
            });
        }
        return picture;
    }

    /** The painter of a loaded picture. */
    static final class Picture extends s0.b_2 {
        final Bitmap bitmap;

        Picture(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Drawable drawable(android.content.Context context) {
            return new BitmapDrawable(context.getResources(), bitmap);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Picture && ((Picture) other).bitmap == bitmap;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(bitmap);
        }
    }
}
