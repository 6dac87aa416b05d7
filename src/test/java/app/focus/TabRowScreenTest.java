/*
 * Composes TabRowScreen inside StoreRowLayouts.renderBannerRow with two apps and checks the
 * resulting views. Both tiles must appear, and clicking a tile must pass its AppItem to the open
 * callback. Each tile must register a focus requester keyed by row and app id. The content lambda
 * also checks that the composer is the same object as a runtime.Composer and records whether it
 * was ever inserting, which must hold on the first composition.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.session.AppItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home's row of app tiles, composed directly, and the composer under its readable name. */
@RunWith(RobolectricTestRunner.class)
public class TabRowScreenTest {
    private static AppItem app(String id, String name) {
        return new AppItem(id, name, "", "com.example." + id, "1.0", 1, 10L, "", true, 0, null, null, null, null, null);
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text; it returns null
     * if there is none.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void rowShowsTilesThatOpenTheirAppAndRegisterTheirFocus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        H0.q0_2 view = new H0.q0_2(activity);
        activity.setContentView(view);
        List<AppItem> apps = Arrays.asList(app("a", "Primera"), app("b", "Segunda"));
        List<Object> opened = new ArrayList<>();
        Map<Object, Object> requesters = new HashMap<>();
        // A one-element array lets the lambda set a flag, since Java lambdas cannot assign
        // captured locals.
        boolean[] inserting = new boolean[1];
        o.H0_2 scroll = new o.H0_2(0);
        view.setContent((composer, changed) -> {
            runtime.Composer readable = (runtime.Composer) composer;
            assertSame(composer, readable);
            // The |= operator keeps the flag true once set, across later recompositions.
            inserting[0] |= readable.inserting;
            TabRowScreen row = new TabRowScreen(scroll, new S.c0_2(null), apps, new HashMap<>(), new HashMap<>(), "destacadas",
                    item -> opened.add(item), "", true, key -> C2.o_2.a, (a, b, c, d) -> false,
                    (key, requester) -> requesters.put(key, requester));
            StoreRowLayouts.renderBannerRow(scroll, g0.m_2.a, a0.j_2.c(1, row, (S.t_2) composer), (S.t_2) composer, 0);
            return C2.o_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(inserting[0]);
        View first = find(view, "Primera");
        assertTrue(find(view, "Segunda") != null);
        // The label itself is not clickable, so the loop climbs to its first clickable ancestor,
        // which is the tile.
        View tile = first;
        while (!tile.isClickable()) {
            tile = (View) tile.getParent();
        }
        tile.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(apps.get(0)), opened);
        // Each of the two tiles registered a requester. The key is the row name, a colon and the
        // app id, as in destacadas:a.
        assertEquals(2, requesters.size());
        assertTrue(requesters.containsKey("destacadas:a"));
    }
}
