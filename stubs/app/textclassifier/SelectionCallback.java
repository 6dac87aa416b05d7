// Stand-in for Compose foundation's floating text-toolbar ActionMode.Callback2 under a readable alias: create and prepare
// fill the menu from the populator, destroy closes the menu session, getContentRect is the data provider's content rect.
package app.textclassifier;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionCallback extends ActionMode.Callback2 {
    public final TextClassificationMenuPopulator populator;

    public SelectionCallback(TextClassificationMenuPopulator populator) {
        this.populator = populator;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populator.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return populator.populateMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        populator.session.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        m0.c_2 bounds = (m0.c_2) populator.positionSource.produce();
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        outRect.set((int) bounds.a - location[0], (int) bounds.b - location[1], (int) bounds.c - location[0], (int) bounds.d - location[1]);
    }
}
