/*
 * Fills an action mode menu from TextContextMenuData produced by its data source. Plain items,
 * remote classification actions and dividers are turned into menu entries in list order, using a
 * running order counter and a group id that dividers advance. Remote actions become items in the
 * textAssist group, with click listeners that fire their intents.
 */
package app.textclassifier;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ui.textmenu.TextContextMenuData;
import ui.textmenu.TextContextMenuDivider;
import ui.textmenu.TextContextMenuEntry;
import ui.textmenu.TextContextMenuItem;
import ui.textmenu.TextContextMenuRemoteActionItem;

public final class TextClassificationMenuPopulator {
    public final ClassificationSource dataSource;
    public final ClassificationSource positionSource;
    public final ActionModeSession session;
    public final View view;

    public TextClassificationMenuPopulator(ActionModeSession session, ClassificationSource dataSource, ClassificationSource positionSource, View view) {
        this.session = session;
        this.dataSource = dataSource;
        this.positionSource = positionSource;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        TextContextMenuData data = (TextContextMenuData) this.dataSource.produce();
        // Null data leaves the menu untouched and returns false; otherwise the menu is cleared and
        // rebuilt.
        if (Intrinsics.areEqual(data, null)) {
            return false;
        }
        menu.clear();
        Object components = data.components;
        int size = ((Collection) components).size();
        // order starts at 1 and rises by one per added item; groupId starts at 1 and rises by one
        // per divider.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            TextContextMenuEntry textContextMenuEntry = (TextContextMenuEntry) ((List) components).get(index);
            if (textContextMenuEntry instanceof TextContextMenuItem) {
                int nextOrder = order + 1;
                // The item id and the order are both the running order; for example, item,
                // divider, item gives ids 1 and 2 in groups 1 and 2.
                MenuItem menuItem = menu.add(groupId, order, order, ((TextContextMenuItem) textContextMenuEntry).label);
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                // The listener gets the populator so that a click can pass its session to the
                // item's onClick.
                menuItem.setOnMenuItemClickListener(new TextClassificationClickListener((TextContextMenuItem) textContextMenuEntry, 0, this));
                order = nextOrder;
            } else if (textContextMenuEntry instanceof TextContextMenuRemoteActionItem) {
                // Below API 28 remote action entries are skipped without using up an order value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    int nextOrder = order + 1;
                    Context context = this.view.getContext();
                    TextContextMenuRemoteActionItem textContextMenuRemoteActionItem = (TextContextMenuRemoteActionItem) textContextMenuEntry;
                    TextClassification textClassification = textContextMenuRemoteActionItem.textClassification;
                    int actionIndex = textContextMenuRemoteActionItem.index;
                    // A negative index stands for the classification's own intent.
                    if (actionIndex < 0) {
                        // Uses the classification's own label, icon and intent, launched with the
                        // view's context.
                        MenuItem assistItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                        assistItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                        assistItem.setIcon(textClassification.getIcon());
                        assistItem.setOnMenuItemClickListener(new TextClassificationClickListener(context, 1, textClassification));
                    } else {
                        // Index 0 is the primary action, always shown with its icon and id
                        // textAssist; later actions get id 0, go to the overflow, and show an icon
                        // only when shouldShowIcon is true.
                        boolean isPrimary = actionIndex == 0;
                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                        MenuItem actionItem = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, order, remoteAction.getTitle());
                        actionItem.setShowAsAction(isPrimary ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
                        if (isPrimary || remoteAction.shouldShowIcon()) {
                            actionItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        actionItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                    }
                    order = nextOrder;
                }
            } else if (textContextMenuEntry instanceof TextContextMenuDivider) {
                // Dividers add no item; they only move later plain items into the next group,
                // while remote actions keep textAssist as their group.
                groupId++;
            }
        }
        return true;
    }
}
