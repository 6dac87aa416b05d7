// Stand-in for the effect of androidx.compose.foundation.interaction's collectIsPressedAsState (a suspend lambda) under its minified name: it collects the source's interactions (k_2.listen) and keeps the state true while a press it saw (m_2) has not ended (l_2), until its scope is cancelled.
package r;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class g_2 extends I2.j_2 implements O2.e_2 {
    public final k_2 source;
    public final S.c0_2<Boolean> state;
    private int label;
    private Consumer<Object> listener;

    public g_2(k_2 source, S.c0_2<Boolean> state, G2.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public G2.d_2 m(G2.d_2 completion, Object value) {
        return new g_2(source, state, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((g_2) m((G2.d_2) completion, scope)).p(C2.o_2.a);
    }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            R2.a_2.O(result);
            List<m_2> presses = new ArrayList<>();
            listener = interaction -> {
                if (interaction instanceof m_2) {
                    presses.add((m_2) interaction);
                } else if (interaction instanceof l_2) {
                    presses.remove(((l_2) interaction).a);
                } else {
                    return;
                }
                state.setValue(!presses.isEmpty());
            };
            source.listen(listener);
            label = 1;
            try {
                return kotlinx.coroutines.DelayKt.awaitCancellation(this);
            } catch (RuntimeException | Error e) {
                source.unlisten(listener);
                throw e;
            }
        }
        source.unlisten(listener);
        R2.a_2.O(result);
        return C2.o_2.a;
    }
}
