package app.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The store screen's state-reloading lifecycle observer (what DisposeAction kind 12 removes): a real
 * LifecycleEventObserver, registered on the real Lifecycle, that the minified calls see as one too.
 */
public interface ScreenStateObserver extends androidx.lifecycle.v_2, LifecycleEventObserver {
    @Override
    default void d(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 event) {
        onStateChanged(source, Lifecycle.Event.valueOf(event.name()));
    }
}
