/*
 * Composes two J_2 values inside a q0_2 view, with the density and font resolver supplied as
 * providers, and keeps what each h call returns. It then asks h0_2.a for the values of one and two
 * lines of a sample text and derives the bounds that the first result is expected to carry. The
 * second call, with 1 and Integer.MAX_VALUE, is expected to hand back its first argument
 * unchanged.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The text field's min/max lines (J_2) turned into a height range from the measured one- and two-line heights. */
@RunWith(RobolectricTestRunner.class)
public class LineLimitsTest {
    @Test
    public void minAndMaxLinesBecomeHeightsInDp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        H0.q0_2 view = new H0.q0_2(activity);
        activity.setContentView(view);
        // The density lambda always returns 2, the divisor in the expected bounds below.
        d1.c_2 density = () -> 2f;
        V0.e_2 resolver = new V0.e_2();
        R0.N_2 style = new R0.N_2(16L, O.Render.spUnit(20f), null, 0L);
        Object[] results = new Object[2];
        view.setContent((composer, changed) -> {
            S.t_2 c = (S.t_2) composer;
            Map<Object, Object> locals = new HashMap<>();
            locals.put(H0.r0_2.h, density);
            locals.put(H0.r0_2.k, resolver);
            c.startProviders(locals);
            results[0] = new J_2(3, 5, style).h(g0.m_2.a, c, 0);
            results[1] = new J_2(1, Integer.MAX_VALUE, style).h(g0.m_2.a, c, 0);
            c.endProviders();
            return C2.o_2.a;
        });
        // The content lambda runs during composition, which happens when the main looper is idled,
        // so results is filled only after this line.
        shadowOf(Looper.getMainLooper()).idle();

        R0.N_2 resolved = R0.E_2.h(style, d1.m_2.Ltr);
        String sample = h0_2.a;
        int one = (int) h0_2.a(resolved, density, resolver, sample, 1);
        int two = (int) h0_2.a(resolved, density, resolver, sample + '\n' + sample, 2);
        assertTrue("two lines are taller than one: " + one + " " + two, two > one && one > 0);
        // Worked example: if one line gives 24 and two lines give 46, line is 22; the expected
        // minimum is (2·22 + 24) / 2 = 34 and the maximum (4·22 + 24) / 2 = 56.
        int line = two - one;
        t.m0_2.HeightIn range = (t.m0_2.HeightIn) results[0];
        assertEquals((2 * line + one) / 2f, range.min, 0.001f);
        assertEquals((4 * line + one) / 2f, range.max, 0.001f);
        assertSame(g0.m_2.a, results[1]);
    }
}
