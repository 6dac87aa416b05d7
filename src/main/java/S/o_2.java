package S;

/**
 * An R8-merged app lambda class (Function0), picked by kind.
 * Kind 4: the store self-update dialog's dismiss (back or outside tap): an optional update that is
 * not being downloaded is put off (the pending update is cleared); a mandatory update, or one
 * being downloaded, keeps its dialog.
 * Kind 7: the phone home's "updates available" count (StoreSetupScreen, a derivedStateOf over the
 * catalog and InstallManager's installed versionName and versionCode maps by app id): the apps
 * that are installed (a versionName is known) with a catalog versionCode above the installed one.
 */
public final class o_2 implements O2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4: {
                app.download.ReleaseInfo update = (app.download.ReleaseInfo) this.first;
                c0_2 downloading = (c0_2) this.second;
                c0_2 pendingUpdate = (c0_2) this.third;
                if (!update.mandatory && !((Boolean) downloading.getValue())) {
                    pendingUpdate.setValue(null);
                }
                return C2.o_2.a;
            }
            case 7: {
                java.util.List apps = (java.util.List) ((c0_2) this.first).getValue();
                java.util.Map installedNames = (java.util.Map) this.second;
                java.util.Map installedCodes = (java.util.Map) this.third;
                int count = 0;
                for (Object app : apps) {
                    app.session.AppItem item = (app.session.AppItem) app;
                    Long installed = (Long) installedCodes.get(item.id);
                    if (installedNames.get(item.id) != null && item.versionCode > (installed == null ? Long.MIN_VALUE : installed)) {
                        count++;
                    }
                }
                return count;
            }
            default:
                throw new UnsupportedOperationException("S.o_2 kind " + this.kind + " is not written yet");
        }
    }
}
