package section;

import app.catalog.TvStoreViewModel;
import app.focus.StoreSection;

/** The hero's focus report: the home's focus zone becomes the zone that gained the focus ("hero"). */
public final class SectionAction implements O2.c_2 {
    public final S.i1_2 zoneState;

    public SectionAction(StoreSection section, TvStoreViewModel viewModel, S.i1_2 zoneState, int kind) {
        this.zoneState = zoneState;
    }

    @Override
    public Object j(Object zone) {
        ((S.c0_2) zoneState).setValue(zone);
        return C2.o_2.a;
    }
}
