package d2;

import java.util.ArrayList;

/**
 * Members that R8 gathered into one class. L = the path to a slot of the composition's slot table
 * (used by tooling to locate a remembered value): the group's index and, when known, the slot's.
 * The plain composer keeps no slot table, so the path is just that location. R8 merged some of the
 * app's own functions in here too (rowScrollState, resizeImageUrl, rememberImageRequest: TvUtils' row
 * scroll states and image helpers).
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

    /** The scroll state of the home's row `key` in `states` (made at the start the first time). */
    public static o.H0_2 rowScrollState(String key, java.util.Map states) {
        return app.common.TvUtilsKt.getOrPutScrollState(key, states);
    }

    /** The app's image URL for a size (TvUtils' resizeImageUrl). */
    public static String resizeImageUrl(int width, int height, String url, String resize) {
        return app.common.TvUtilsKt.resizeImageUrl(width, height, url, resize);
    }

    /** The app's image request for a URL and size (TvUtils' rememberImageRequest). */
    public static a2.i_2 rememberImageRequest(String url, int width, int height, boolean webp, S.t_2 composer, int changed, int defaults) {
        return app.common.TvUtilsKt.rememberImageRequest(url, width, height, webp, composer, changed, defaults);
    }
}
