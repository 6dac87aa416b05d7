/*
 * Robolectric tests that launch MainActivity and inspect the view tree it builds. start() creates
 * the activity and pumps the main looper until some TextView exists, and find() and text() walk
 * the decor view to pick out fields and labels. One test checks the sign-in screen of an install
 * with no session and that typed text stays in both fields. The other saves a session first and
 * expects a splash text with no text fields at all.
 */
package app.store.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.session.SessionStore;
import com.tiendaapps.store.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    private static View start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The first screen comes after the session's clean-up, which runs on a background thread.
        for (int i = 0; i < 250 && find(root, TextView.class, new ArrayList<>()).isEmpty(); i++) {
            idle();
            Thread.sleep(20);
        }
        return root;
    }

    private static void idle() {
        // Five steps of 100 ms move the paused main looper's clock on by half a second, running
        // the posted frames and delayed tasks that fall due in that window.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Pre-order walk: a view is added before its children, so the list follows tree order, which
     * is what lets the test read the first field at index 0 and the second at index 1.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    /**
     * The match is exact and case-sensitive on the whole text; the first match in tree order wins,
     * and null comes back when nothing matches.
     */
    private static TextView text(View root, String text) {
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            if (text.equals(view.getText().toString())) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void startShowsLoginScreenWhoseFieldsKeepWhatIsTyped() throws InterruptedException {
        View root = start();
        List<EditText> fields = find(root, EditText.class, new ArrayList<>());
        assertEquals(2, fields.size());
        assertEquals("Email", fields.get(0).getHint().toString());
        assertEquals("Contraseña", fields.get(1).getHint().toString());
        TextView button = text(root, "Ingresar");
        assertNotNull(button);
        // The click target checked is the label's parent view, not the TextView carrying the text.
        assertTrue(((View) button.getParent()).isClickable());

        // Each field's text lives in its own state: a later recomposition must not undo the first.
        fields.get(0).append("ana@correo.com");
        idle();
        fields.get(1).append("secreto");
        idle();
        assertEquals("ana@correo.com", fields.get(0).getText().toString());
        assertEquals("secreto", fields.get(1).getText().toString());
    }

    @Test
    public void savedSessionStartsOnTheVerificationSplash() throws InterruptedException {
        // The session is written before the activity is built, so it is already stored when
        // MainActivity chooses its first screen.
        new SessionStore(RuntimeEnvironment.getApplication()).save("Ana", "token-1");
        View root = start();
        assertNotNull(text(root, "Comprobando Lumora Market"));
        assertTrue(find(root, EditText.class, new ArrayList<>()).isEmpty());
    }
}
