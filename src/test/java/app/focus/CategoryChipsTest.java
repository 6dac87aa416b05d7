/*
 * Composes the category chip row on a plain activity with a new TvStoreViewModel and checks it
 * through the Android views it produces. Each category shows as a TextView, in order, inside a
 * focusable and clickable parent. Choosing a chip goes through SectionSelectAction into the view
 * model and also sets selected, which the content reads on its next composition to colour the
 * chosen label. Focus on a chip reports a zone key through onZone. D-pad left on the first chip
 * and right on the last must be consumed, so focus stays in the row.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.catalog.TvStoreViewModel;
import app.home.SectionSelectAction;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryChipsTest {
    /**
     * Runs five 100 ms steps of the main looper after each action, so composition, focus and
     * recomposition work can run before the checks.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Collects TextViews depth-first in child order, which is compared with the order of
     * vm.categorias.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void chipsSelectTheCategoryReportTheZoneAndKeepTheFocusInTheRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TvStoreViewModel vm = new TvStoreViewModel();
        S.c0_2 selected = new S.c0_2("Todas");
        S.c0_2 zone = new S.c0_2(null);
        O2.c_2 select = new SectionSelectAction(vm, 1);
        O2.c_2 onCategory = name -> {
            select.j(name);
            selected.setValue(name);
            return C2.o_2.a;
        };
        O2.c_2 onZone = key -> {
            zone.setValue(key);
            return C2.o_2.a;
        };
        X2.t_2 scope = S.u_2.n(null);
        v.r_2 listState = new v.r_2();
        S.c0_2 focused = new S.c0_2(null);
        l0.w_2 requester = new l0.w_2();
        H0.q0_2 view = new H0.q0_2(activity);
        view.setContent((composer, changed) -> new ScreenContent(scope, listState, vm.categorias, requester, onZone, onCategory,
                (String) selected.getValue(), focused).i(composer, changed));
        activity.setContentView(view);
        idle();

        List<TextView> labels = new ArrayList<>();
        texts(view, labels);
        List<String> names = new ArrayList<>();
        for (TextView label : labels) {
            names.add(label.getText().toString());
        }
        // The chips show exactly vm.categorias, in order, with no other text on screen.
        assertEquals(vm.categorias, names);
        // The chip that takes focus and clicks is each label's parent view.
        View first = (View) labels.get(0).getParent();
        View second = (View) labels.get(1).getParent();
        View last = (View) labels.get(labels.size() - 1).getParent();
        assertTrue(first.isFocusable() && first.isClickable());
        // The fifth label's colour is read before any chip is clicked and serves later as the
        // unselected colour.
        int unselectedColor = labels.get(4).getCurrentTextColor();

        assertTrue(first.requestFocus());
        idle();
        // Focusing a chip reports the zone key categorias.
        assertEquals("categorias", zone.getValue());
        // dispatchKeyEvent returns true when the key is handled, and focus must still be on the
        // first chip afterwards.
        assertTrue(first.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        idle();
        assertTrue(first.isFocused());
        assertTrue(last.requestFocus());
        idle();
        assertTrue(last.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
        assertTrue(last.isFocused());

        // Clicking the second chip must set the view model's category to its name. It must also
        // change that label's colour, while the fifth label keeps the unselected one.
        second.performClick();
        idle();
        assertEquals(names.get(1), vm.state.getValue().categoria);
        // The labels are gathered again after the click, so the colours are read from the current
        // view tree.
        labels.clear();
        texts(view, labels);
        assertNotEquals(unselectedColor, labels.get(1).getCurrentTextColor());
        assertEquals(unselectedColor, labels.get(4).getCurrentTextColor());
        ((ViewGroup) view.getParent()).removeView(view); // disposes the composition
        idle();
    }
}
