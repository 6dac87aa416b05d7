/*
 * Checks three values taken from the app's UI defaults: the OkHttp client built by
 * DefaultLocalProvider, the lifecycle-owner composition local whose default throws, and a
 * UiCallback that clamps scroll deltas.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.ui.defaults.DefaultLocalProvider;
import app.ui.defaults.LifecycleOwnerDefaults;
import okhttp3.OkHttpClient;
import org.junit.Test;

/** The library jobs of the composition-local defaults and the merged UI lambdas. */
public class UiDefaultsTest {
    @Test
    public void httpClientDefaultHasTheAppsTimeouts() {
        OkHttpClient client = (OkHttpClient) new DefaultLocalProvider(23).a();
        // OkHttp reports its timeouts in milliseconds, so these are 30 s to connect and 60 s each
        // to read and write.
        assertEquals(30_000, client.connectTimeoutMillis());
        assertEquals(60_000, client.readTimeoutMillis());
        assertEquals(60_000, client.writeTimeoutMillis());
    }

    @Test
    public void lifecycleOwnerLocalFallsBackToOneWithoutDefault() {
        // Compose UI's own local is not on the class path, so the fallback local is used; its default throws.
        S.E_2 local = (S.E_2) LifecycleOwnerDefaults.DefaultLifecycleOwner;
        try {
            local.defaultValue();
            fail("no default expected");
        } catch (IllegalStateException expected) {
            assertEquals("CompositionLocal LocalLifecycleOwner not present", expected.getMessage());
        }
    }

    @Test
    public void scrollerDeltaIsConsumedWithinZeroAndTheMaximum() {
        app.ui2.r0_2 scrollerPosition = new app.ui2.r0_2();
        scrollerPosition.b.set(100f);
        UiCallback consume = new UiCallback(4, scrollerPosition);

        // Worked trace with 100 stored first: from 0 a delta of 30 is taken whole; from 30 a delta
        // of 100 would reach 130, so only 70 is consumed and the position stops at 100; from 100 a
        // delta of -150 is cut to -100, bringing it back to 0.
        assertEquals(30f, (Float) consume.invoke(30f), 0f);
        assertEquals(30f, scrollerPosition.a.e(), 0f);
        assertEquals(70f, (Float) consume.invoke(100f), 0f);
        assertEquals(100f, scrollerPosition.a.e(), 0f);
        assertEquals(-100f, (Float) consume.invoke(-150f), 0f);
        assertTrue(scrollerPosition.a.e() == 0f);
    }
}
