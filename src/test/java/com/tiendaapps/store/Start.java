/*
 * Drives MainActivity under Robolectric as an interactive console program. run() starts
 * server.StoreServer and stores its base URL in the app's settings before building the activity,
 * then reads commands from standard input until it ends. After each known command settle() pumps
 * the main looper, and screen() prints the top window as text and writes a numbered PNG. window()
 * picks the window that key, click and type act on: the newest dialog still showing, else the
 * activity's. main() runs it through JUnitCore and turns the result into the exit code.
 */
package com.tiendaapps.store;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs MainActivity under Robolectric, prints the screen as text, saves it as a PNG and
 * takes commands from standard input (type TEXT, key LEFT|RIGHT|UP|DOWN|CENTER|BACK, click TEXT,
 * wait SECONDS, screen). -Dlayout=wide gives a TV screen, otherwise a phone's. The store's server
 * stand-in (stubs/server) runs beside it, with the accounts of stubs/server/accounts.tsv.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        // JUnitCore runs the class with its RobolectricTestRunner, so the Android environment
        // exists; the exit code is 0 only when run() passes.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    /**
     * Counter for PNG file names; each screen() call takes the next number.
     */
    private int shots;

    @Test
    public void run() throws Exception {
        boolean wide = "wide".equals(System.getProperty("layout"));
        // Qualifiers are set before the activity is built so its resources and configuration come
        // from them: a landscape television set for wide, a portrait phone set otherwise.
        RuntimeEnvironment.setQualifiers(wide ? "w960dp-h540dp-land-television-mdpi" : "w411dp-h891dp-port-mdpi");
        server.StoreServer storeServer = server.StoreServer.start(java.nio.file.Path.of("stubs/server/accounts.tsv"), 0);
        // commit() writes synchronously, so the base URL is already stored when MainActivity is
        // built on the next lines.
        RuntimeEnvironment.getApplication().getSharedPreferences(app.session.StoreApi.SETTINGS, 0).edit()
                .putString(app.session.StoreApi.BASE_URL_KEY, storeServer.baseUrl()).commit();
        System.out.println("(servidor de la tienda: " + storeServer.baseUrl() + ")");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(1);
        screen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop ends at end of input, which ends the test and with it the program.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String command = line.split(" ", 2)[0];
            // Everything after the first space, kept as typed, so text for type and click may
            // contain spaces; a command alone gets an empty string.
            String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            switch (command) {
                case "type": {
                    View focused = window().findFocus();
                    // EditText.append adds the text at the end of the field's content, wherever
                    // the cursor is.
                    if (focused instanceof EditText) {
                        ((EditText) focused).append(rest);
                    } else {
                        System.out.println("(no text field has the focus)");
                    }
                    break;
                }
                case "key":
                    // Upper-casing lets key names be typed in any case.
                    key(rest.toUpperCase());
                    break;
                case "click": {
                    View view = find(window(), rest);
                    if (view == null) {
                        System.out.println("(nothing reads \"" + rest + "\")");
                    } else {
                        // Climbs to the nearest clickable ancestor; when none is clickable the
                        // loop stops at the root view, which then receives performClick.
                        while (!view.isClickable() && view.getParent() instanceof View) {
                            view = (View) view.getParent();
                        }
                        view.performClick();
                    }
                    break;
                }
                case "wait":
                    // A value that is not a number throws NumberFormatException here and ends the
                    // whole run.
                    settle(Double.parseDouble(rest));
                    break;
                case "screen":
                    break;
                default:
                    System.out.println("(commands: type TEXT, key LEFT|RIGHT|UP|DOWN|CENTER|BACK, click TEXT, wait SECONDS, screen)");
                    // Unknown commands skip settling and printing, so no new screen or PNG is
                    // produced for them.
                    continue;
            }
            // Every known command, even one that found nothing to act on, is followed by about 0.3
            // s of settling and a fresh screen.
            settle(0.3);
            screen();
        }
    }

    /** Runs the main looper and lets background work finish for about `seconds`. */
    private void settle(double seconds) throws InterruptedException {
        // The deadline is wall time while each round moves the looper clock on by 100 ms and
        // sleeps 50 ms, so looper time runs ahead of real time: settle(0.3) does about six rounds.
        // The do-while means even settle(0) runs one round.
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        // A final idle runs whatever has fallen due, without moving the clock any further.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The window on top: the last dialog shown, or the activity's. */
    private View window() {
        // Dialogs are scanned from the end of Robolectric's list, skipping ones no longer showing,
        // so a dismissed dialog never counts as the top window.
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return activity.getWindow().getDecorView();
    }

    private void key(String name) {
        int code;
        switch (name) {
            case "LEFT": code = KeyEvent.KEYCODE_DPAD_LEFT; break;
            case "RIGHT": code = KeyEvent.KEYCODE_DPAD_RIGHT; break;
            case "UP": code = KeyEvent.KEYCODE_DPAD_UP; break;
            case "DOWN": code = KeyEvent.KEYCODE_DPAD_DOWN; break;
            case "CENTER": code = KeyEvent.KEYCODE_DPAD_CENTER; break;
            case "BACK": code = KeyEvent.KEYCODE_BACK; break;
            default:
                System.out.println("(keys: LEFT RIGHT UP DOWN CENTER BACK)");
                return;
        }
        View root = window();
        View before = root.findFocus();
        long now = SystemClock.uptimeMillis();
        // Down and up both go to the root view; handled is true if either event was consumed.
        boolean handled = root.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        handled |= root.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        View focused = root.findFocus();
        // A one-line text field keeps up and down only to move its cursor; the remote moves on.
        boolean fieldLetGo = focused instanceof EditText && focused == before
                && (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN);
        if (handled && !fieldLetGo) {
            return;
        }
        // What the window itself does with a key that no view took: move the focus, or go back.
        int direction = code == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT : code == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT
                : code == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP : code == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN : 0;
        // direction stays 0 for CENTER and BACK, which never move the focus.
        if (direction != 0) {
            // When the search finds nothing, focus stays where it is; only when nothing has focus
            // does the root itself request focus in that direction.
            View next = focused != null ? focused.focusSearch(direction) : null;
            if (next != null) {
                next.requestFocus(direction);
            } else if (focused == null) {
                root.requestFocus(direction);
            }
        } else if (code == KeyEvent.KEYCODE_BACK && root == activity.getWindow().getDecorView()) {
            activity.onBackPressed();
        }
    }

    /**
     * Depth-first, and the first match wins; an invisible view is skipped with its whole subtree,
     * and the comparison ignores case and the label's surrounding spaces.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Prints what a person sees on the screen and saves it as a PNG. */
    private void screen() throws Exception {
        View root = window();
        StringBuilder out = new StringBuilder("---- pantalla ----\n");
        // The activity's window is always described first; a dialog on top follows under its own
        // heading, so the text shows both layers.
        describe(activity.getWindow().getDecorView(), out, "");
        if (root != activity.getWindow().getDecorView()) {
            out.append("---- diálogo ----\n");
            describe(root, out, "");
        }
        System.out.print(out);
        View screen = activity.getWindow().getDecorView();
        // Math.max keeps createBitmap from rejecting a zero width or height when the window has
        // not been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (root != screen) {
            // A dialog's window, dimmed behind and centred, as Android shows it.
            canvas.drawColor(0x99000000);
            // Worked example: a 300-pixel-wide dialog on a 411-pixel-wide screen is shifted (411 −
            // 300) / 2 = 55.5 pixels right before it is drawn.
            canvas.translate((screen.getWidth() - root.getWidth()) / 2f, (screen.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
        }
        // Files go under target relative to the working directory, numbered from 0 in screen
        // order; mkdirs creates the folder on first use.
        File file = new File("target/screen-" + (shots++) + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("(PNG: " + file.getPath() + ")");
    }

    /**
     * The first rule that matches decides what a view prints: text field, text, a horizontal row
     * holding only text, a clickable and focusable view shown as a button, otherwise a container
     * whose children are visited. A focused view is marked with "> ". The indent is passed to
     * children unchanged, so every line starts at the same column.
     */
    private static void describe(View view, StringBuilder out, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String mark = view.isFocused() ? "> " : "  ";
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            CharSequence hint = field.getHint();
            // When the password variation bit is set, only the length shows, as one bullet per
            // character.
            boolean secret = (field.getInputType() & android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
            String text = secret ? "•".repeat(field.getText().length()) : field.getText().toString();
            out.append(mark).append(indent).append("[campo ").append(hint == null ? "" : "\"" + hint + "\" ")
                    .append(": ").append(text).append("]\n");
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(mark).append(indent).append(text).append('\n');
            }
            return;
        }
        if (view instanceof android.widget.LinearLayout && ((android.widget.LinearLayout) view).getOrientation() == android.widget.LinearLayout.HORIZONTAL
                && onlyText(view)) {
            StringBuilder line = new StringBuilder();
            collectText(view, line);
            if (line.toString().trim().length() > 0) {
                out.append(mark).append(indent).append(line.toString().trim()).append('\n');
            }
            return;
        }
        if (view.isClickable() && view.isFocusable()) {
            StringBuilder inner = new StringBuilder();
            collectText(view, inner);
            String label = inner.toString().trim();
            // The button's label is all the text inside it joined with spaces; with no text yet it
            // prints the loading placeholder instead.
            out.append(mark).append(indent).append("[botón ").append(label.isEmpty() ? "(cargando…)" : label).append("]\n");
            return;
        }
        // There is no return here, but a ProgressBar is not a ViewGroup, so nothing more is
        // printed for it.
        if (view instanceof android.widget.ProgressBar) {
            out.append(mark).append(indent).append("(cargando…)\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out, indent);
            }
        }
    }

    /** Whether `view` holds text only (a row of words), with no field or button in it. */
    private static boolean onlyText(View view) {
        // One clickable view or text field anywhere below makes the whole row fail; a group with
        // no children passes, and a leaf passes only if it cannot take focus.
        if (view instanceof EditText || view.isClickable()) {
            return false;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!onlyText(group.getChildAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return !view.isFocusable();
    }

    private static void collectText(View view, StringBuilder out) {
        // Every TextView below, text fields included, adds its text and a space; visibility is not
        // checked, so hidden labels inside a row or button are collected too.
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }
}
