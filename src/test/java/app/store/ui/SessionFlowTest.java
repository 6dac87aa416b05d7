/*
 * Runs MainActivity against a local StoreServer through log in, the integrity check on start and
 * log out. Before each test the server starts on a free port, its address is saved in StoreApi's
 * settings, and a SessionStore is opened on the same application so the tests see what the
 * activity saved. Helpers walk the decor view tree to find text, fields and clickable ancestors.
 * await() alternates main-looper idling with real sleeps so that work finishing on other threads
 * can reach the UI. The refusal text and the server's reports show the integrity check refusing
 * this installation once a session is held.
 */
package app.store.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.session.SessionStore;
import app.session.LoginClient;
import app.session.StoreApi;
import com.tiendaapps.store.MainActivity;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import server.StoreServer;

/** Log in, the integrity check on start, and log out, against the store's server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionFlowTest {
    /**
     * Text of the refusal dialog, with the server's reason in parentheses.
     */
    private static final String REFUSAL = "No se pudo validar la integridad de esta instalación (Esta instalación no está autorizada.)."
            + " Esta versión de prueba no continuará sin autorización del servidor.";
    private StoreServer server;
    private SessionStore session;

    @Before
    public void startServer() throws Exception {
        server = StoreServer.start(Path.of("stubs/server/accounts.tsv"), 0);
        RuntimeEnvironment.getApplication().getSharedPreferences(StoreApi.SETTINGS, 0).edit()
                .putString(StoreApi.BASE_URL_KEY, server.baseUrl()).commit();
        session = new SessionStore(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 100 ms of looper time plus a 20 ms real sleep, about 2 s of real
        // time at most, then a final idle whether or not the condition became true.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, each parent added before its children.
     */
    private static List<View> all(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * First TextView whose text equals the label exactly, or null when there is none.
     */
    private static TextView text(View root, String text) {
        for (View view : all(root, new ArrayList<>())) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return (TextView) view;
            }
        }
        return null;
    }

    private static List<EditText> fields(View root) {
        List<EditText> fields = new ArrayList<>();
        for (View view : all(root, new ArrayList<>())) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields;
    }

    /**
     * Climbs from the label to its nearest clickable ancestor; a label that is not found throws
     * NullPointerException on the first check.
     */
    private static void click(View root, String label) {
        View view = text(root, label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null unless the latest dialog is still showing.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    private View loginWith(String email, String password) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A condition that is never true runs the full wait, letting the start-up screens settle
        // before the form is filled.
        await(() -> false);
        View root = activity.getWindow().getDecorView();
        // The first field takes the email and the second the password.
        fields(root).get(0).append(email);
        fields(root).get(1).append(password);
        click(root, "Ingresar");
        return root;
    }

    @Test
    public void goodLoginSavesSessionThenTheIntegrityCheckRefusesWithItsReason() throws Exception {
        loginWith("ana@correo.com", "secreto");
        // The login is accepted and saved, and then the check refuses with its reason and offers
        // Cerrar sesión.
        await(() -> shownDialog() != null);
        assertEquals("ana@correo.com", session.getSessionValues().userName); // the homes show it as the account's email
        assertNotNull(session.getToken());
        assertNotNull(text(shownDialog(), REFUSAL));
        assertNotNull(text(shownDialog(), "Cerrar sesión"));
        // The refusal is also reported to the server as store_integrity_failed.
        await(() -> server.reports().contains("SESSION_ERROR: store_integrity_failed"));
        assertTrue(server.reports().contains("SESSION_ERROR: store_integrity_failed"));
    }

    @Test
    public void refusedLoginShowsTheServersTextKeepsTheFormAndTypingClearsIt() throws Exception {
        // A wrong password shows the server's text, keeps both fields and saves no token.
        View root = loginWith("ana@correo.com", "mala");
        await(() -> text(root, "Contraseña incorrecta.") != null);
        assertNotNull(text(root, "Contraseña incorrecta."));
        assertEquals(2, fields(root).size());
        assertNull(session.getToken());

        // Typing one character clears the error once the looper has settled.
        fields(root).get(1).append("x");
        await(() -> false);
        assertNull(text(root, "Contraseña incorrecta."));

        // An expired account is refused with the server's reason, whatever the password's worth.
        fields(root).get(0).setText("vencida@correo.com");
        fields(root).get(1).setText("vencida1");
        click(root, "Ingresar");
        await(() -> text(root, "Tu cuenta venció el 2020-01-31.") != null);
        assertNotNull(text(root, "Tu cuenta venció el 2020-01-31."));
        assertNull(session.getToken());
    }

    @Test
    public void savedSessionIsCheckedOnStartAndLoggingOutReturnsToTheLogin() throws Exception {
        // Calls LoginClient's suspend login from Java through runBlocking and asserts a null
        // result before the activity starts.
        assertNull(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new LoginClient(session).login("ana@correo.com", "secreto", continuation)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // With a saved session the activity starts on the checking screen before the refusal
        // dialog appears.
        assertNotNull(text(root, "Comprobando Lumora Market"));
        await(() -> shownDialog() != null);
        assertNotNull(text(shownDialog(), REFUSAL));

        // Logging out from the dialog clears the token and returns to the two-field login form,
        // and the server has received at least one report by then.
        click(shownDialog(), "Cerrar sesión");
        await(() -> !fields(root).isEmpty());
        assertNull(shownDialog());
        assertNull(session.getToken());
        assertEquals(2, fields(root).size());
        assertFalse(server.reports().isEmpty());
    }
}
