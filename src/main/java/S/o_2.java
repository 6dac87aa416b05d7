package S;

/**
 * An R8-merged app lambda class (Function0), picked by kind.
 * Kind 4: the store self-update dialog's dismiss (back or outside tap): an optional update that is
 * not being downloaded is put off (the pending update is cleared); a mandatory update, or one
 * being downloaded, keeps its dialog.
 * Kind 7 (StoreSetupScreen's "updates available" count, a derivedStateOf over the catalog and two
 * state maps) is not known yet.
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
            default:
                throw new UnsupportedOperationException("S.o_2 kind " + this.kind + " is not written yet");
        }
    }
}
