// Stand-in for Compose's merged Function0 lambdas under app.lazy.init.Initializer: kind 14 = InputMethodManagerImpl's lazy InputMethodManager of the holder's view.
package app.lazy.init;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class Initializer implements Function0<Object> {
    private final int kind;
    private final app.security.MultiHolder holder;

    public Initializer(int kind, app.security.MultiHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return ((View) holder.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("Initializer kind " + kind);
    }
}
