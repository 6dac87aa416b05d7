/*
 * Builds a classification for a selected phone number that carries one dial RemoteAction, and puts
 * it after a copy item and a divider in TextContextMenuData. That data reaches
 * TextClassificationMenuPopulator through a SelectionScope, two ClassificationSource objects and a
 * SelectionActionModeHost. The test checks the menu the populator fills and clicks both entries.
 * It then runs the same pieces through TaskRunnable on a Robolectric activity and checks that
 * DeferredRunnable lets the session's close channel deliver.
 */
package app.textclassifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import android.widget.PopupMenu;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.textmenu.TextContextMenuData;
import ui.textmenu.TextContextMenuDivider;
import ui.textmenu.TextContextMenuItem;
import ui.textmenu.TextContextMenuRemoteActionItem;

/** The text selection menu, built by the populator for a selected phone number. */
@RunWith(RobolectricTestRunner.class)
public class TextSelectionMenuTest {
    @Test
    public void menuForASelectedPhoneNumberHasCopyAndTheClassifiersCallAction() {
        Application app = RuntimeEnvironment.getApplication();
        View view = new View(app);
        String phone = "+34 600 123 456";
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Android 12 and later reject a PendingIntent without a mutability flag; when it is sent,
        // Robolectric records the started activity instead of launching anything.
        PendingIntent pending = PendingIntent.getActivity(app, 0, dial, PendingIntent.FLAG_IMMUTABLE);
        // The small bitmap only gives the action an icon, so the test can later require the menu
        // item's icon to be non-null.
        RemoteAction call = new RemoteAction(Icon.createWithBitmap(android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)), "Llamar", "Llamar al número", pending);
        TextClassification classification = new TextClassification.Builder()
                .setText(phone)
                .setEntityType(TextClassifier.TYPE_PHONE, 1f)
                .addAction(call)
                .build();

        List<Object> copied = new ArrayList<>();
        // The click lambda records whatever it is invoked with, so the test can check which
        // session reaches it; returning Unit.INSTANCE satisfies the Kotlin function type from
        // Java.
        TextContextMenuItem copy = new TextContextMenuItem("copy", "Copiar", 0, session -> {
            copied.add(session);
            return kotlin.Unit.INSTANCE;
        });
        TextContextMenuData data = new TextContextMenuData(Arrays.asList(
                copy, TextContextMenuDivider.INSTANCE, new TextContextMenuRemoteActionItem("call", classification, 0)));
        selection.SelectionScope provider = new selection.SelectionScope() {
            @Override
            public TextContextMenuData data() {
                return data;
            }

            @Override
            public geometry.SelectionState createSelection(layout.TextSource coordinates) {
                // Fixed coordinates, so every call returns the same selection rectangle.
                return new geometry.SelectionState(0f, 0f, 10f, 10f);
            }
        };

        layout.TextSource coordinates = () -> view;
        SelectionActionModeHost host = new SelectionActionModeHost(view, null, () -> coordinates);
        ActionModeSession session = new ActionModeSession();
        TextClassificationMenuPopulator populator = new TextClassificationMenuPopulator(
                session, new ClassificationSource(host, provider, 0), new ClassificationSource(host, provider, 1), view);
        // A PopupMenu is used only to obtain a framework Menu for the populator to fill; nothing
        // is shown.
        Menu menu = new PopupMenu(app, view).getMenu();

        assertTrue(populator.populateMenu(menu));

        // Three entries go in and two items come out, so the divider adds no MenuItem. The copy
        // item lands in group 1, and the classifier's action uses the framework's textAssist id as
        // both its item id and its group id.
        assertEquals(2, menu.size());
        MenuItem first = menu.getItem(0);
        MenuItem second = menu.getItem(1);
        assertEquals("Copiar", first.getTitle().toString());
        assertEquals(1, first.getGroupId());
        assertEquals("Llamar", second.getTitle().toString());
        assertEquals(android.R.id.textAssist, second.getItemId());
        assertEquals(android.R.id.textAssist, second.getGroupId());
        assertTrue(second.getIcon() != null);

        // Copiar runs the item's own click with the menu's session.
        menu.performIdentifierAction(first.getItemId(), 0);
        assertEquals(1, copied.size());
        // assertSame checks identity: the object reaching the lambda must be the very
        // ActionModeSession handed to the populator.
        assertSame(session, copied.get(0));

        // Llamar sends the classifier's action: the dialer opens on the number.
        menu.performIdentifierAction(second.getItemId(), 0);
        // getNextStartedActivity takes the oldest recorded start off Robolectric's queue, which
        // here is the intent wrapped by the RemoteAction's PendingIntent.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:" + phone, started.getDataString());

        // Shown over an activity, the floating menu is the host's until it is finished.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        View shown = new View(activity);
        activity.setContentView(shown);
        SelectionActionModeHost onScreen = new SelectionActionModeHost(shown, null, () -> coordinates);
        ActionModeSession menuSession = new ActionModeSession();
        // run() is called directly rather than posted, so its effect on the host is visible on the
        // next line without idling a looper.
        new TaskRunnable(onScreen, new TextClassificationMenuPopulator(menuSession, new ClassificationSource(onScreen, provider, 0),
                new ClassificationSource(onScreen, provider, 1), shown), menuSession, 0).run();
        assertTrue(onScreen.actionMode != null);
        // The receive starts unconfined and UNDISPATCHED, so it runs on the test thread up to its
        // suspension point; the job completes only once closeChannel yields an element or is
        // closed.
        kotlinx.coroutines.Job closed = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> menuSession.closeChannel.receive((kotlin.coroutines.Continuation) continuation));
        // With unconfined dispatch the waiting receiver resumes inside this call, so isCompleted
        // can be checked straight after without any looper or thread waiting.
        new DeferredRunnable(0, onScreen).run();
        assertTrue(closed.isCompleted());
    }
}
