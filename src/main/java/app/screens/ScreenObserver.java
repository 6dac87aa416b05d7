package app.screens;

/** The store screen's lifecycle observer (what LifecycleObserverEffect2 registers and DisposeAction kind 11 removes). */
public interface ScreenObserver extends androidx.lifecycle.v_2 {
}
