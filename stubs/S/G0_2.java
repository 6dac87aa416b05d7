// Stand-in for androidx.compose.runtime.Recomposer under its minified name: c = stateLock,
// e = closeCause, u = _state (a state flow of Recomposer.State). The plain composer recomposes by
// itself, so this holds only the state that closing it moves.
package S;

import androidx.compose.runtime.Recomposer;

public final class G0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final a3.H_2<Recomposer.State> u = flow.StateFlows.create(Recomposer.State.Inactive);
}
