package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.focus.EventLambda;
import java.util.LinkedHashMap;
import org.junit.Test;

/** The lazy list's saveable keys: EventLambda 27 takes a composed item's key out, DisposeAction 9 puts it back. */
public class LazySaveableKeysTest {
    @Test
    public void aComposedKeyLeavesTheSetAndComesBackWhenItsItemGoes() {
        O_2 registry = new O_2(null, new LinkedHashMap<>(), new d0.e_2(new LinkedHashMap<>()));
        S.J_2 onDispose = (S.J_2) new EventLambda(registry, 27, "fila-1").invoke(S.K_2.a);
        assertFalse(registry.f.c("fila-1"));
        onDispose.a();
        assertTrue(registry.f.c("fila-1"));
        new EventLambda(registry, 27, "fila-1").invoke(S.K_2.a);
        assertFalse(registry.f.c("fila-1"));
    }
}
