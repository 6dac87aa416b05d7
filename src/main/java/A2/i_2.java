package A2;

import app.session.AppItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An R8-merged app lambda class (Function0), picked by kind.
 * Kind 16: the phone home's search (StoreSetupScreen, a derivedStateOf over the search text and
 * the catalog), by the TV home's rule: with a blank text the whole catalog; otherwise the apps
 * whose name or description holds the text, in either case.
 */
public final class i_2 implements O2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16: {
                String query = (String) ((S.c0_2) this.first).getValue();
                List apps = (List) ((S.c0_2) this.second).getValue();
                if (query.isBlank()) {
                    return apps;
                }
                String wanted = query.toLowerCase(Locale.ROOT);
                List<AppItem> found = new ArrayList<>();
                for (Object app : apps) {
                    AppItem item = (AppItem) app;
                    if (item.name.toLowerCase(Locale.ROOT).contains(wanted)
                            || item.description.toLowerCase(Locale.ROOT).contains(wanted)) {
                        found.add(item);
                    }
                }
                return found;
            }
            default:
                throw new UnsupportedOperationException("A2.i_2 kind " + this.kind + " is not written yet");
        }
    }
}
