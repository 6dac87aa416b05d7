/*
 * Resolves the lifecycle-owner composition local once, when the class initializes, and exposes it
 * as a static field.
 */
package app.ui.defaults;

import kotlin.jvm.internal.Intrinsics;

import S.j1_2;
import S.v0_2;

import androidx.lifecycle.x_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerDefaults {

    public static final v0_2 DefaultLifecycleOwner;

    static {
        // Reuses the Compose UI local when it exists and is not annotated; otherwise falls back to a default.
        Object result;
        try {
            ClassLoader classLoader = x_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // Any failure here, such as the class or method being absent, is caught below instead
            // of failing class initialization.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    Object invoked = method.invoke(null, new Object[0]);
                    // A result of some other type is treated like a missing one and becomes null.
                    result = invoked instanceof v0_2 ? (v0_2) invoked : null;
                    break;
                } else {
                    // Any single annotation of type C2.a_2 on the getter rejects it, and the
                    // fallback is used.
                    if (annotations[i] instanceof C2.a_2) {
                        result = null;
                        break;
                    }
                    i++;
                }
            }
        } catch (Throwable th) {
            // R2.a_2.r wraps the throwable in a failure value; the next line turns any C2.j_2 into
            // null so the fallback applies.
            result = R2.a_2.r(th);
        }
        v0_2 providableCompositionLocal = (v0_2) (!(result instanceof C2.j_2) ? result : null);
        if (providableCompositionLocal == null) {
            // The fallback's default provider is kind 0, which throws "not present" when read with
            // no provided value.
            providableCompositionLocal = new j1_2(new DefaultLocalProvider(0));
        }
        DefaultLifecycleOwner = providableCompositionLocal;
    }
}
