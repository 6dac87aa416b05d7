package d2;

import java.util.ArrayList;

/**
 * Members that R8 gathered into one class. L = the path to a slot of the composition's slot table
 * (used by tooling to locate a remembered value): the group's index and, when known, the slot's.
 * The plain composer keeps no slot table, so the path is just that location.
 * R8 merged some of the app's own functions in here too (TvUtils.kt's): p = resizeImageUrl,
 * I = rememberImageRequest, e = getOrPutCounter (a row's horizontal scroll state by its key).
 */
public final class d_2 {
    private d_2() {
    }

    public static ArrayList<Object> L(S.P0_2 reader, int group, Integer slot) {
        ArrayList<Object> path = new ArrayList<>();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }

    /** The URL of the image resized to width × height px (resize "contain" / "fill"). */
    public static String p(int width, int height, String url, String resize) {
        return app.common.TvUtilsKt.resizeImageUrl(width, height, url, resize);
    }

    /**
     * The image model of `url` at width × height px, the same one while they stay (null for no URL).
     * TvUtils.kt's rememberImageRequest builds it as a coil request; while that is out of the build
     * the model is the URL, which AsyncImage loads as well.
     */
    public static Object I(String url, int width, int height, boolean webp, S.t_2 composer, int changed, int defaults) {
        return url == null || url.isBlank() ? null : url;
    }

    /** The horizontal scroll state of the row under `key`, made on first use. */
    public static o.H0_2 e(String key, java.util.Map<String, o.H0_2> states) {
        return app.common.TvUtilsKt.getOrPutCounter(key, states);
    }
}
