package app.screens;

/** The store screen's state-reloading lifecycle observer (what DisposeAction kind 12 removes). */
public interface ScreenStateObserver extends androidx.lifecycle.v_2 {
}
