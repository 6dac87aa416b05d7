/*
 * One-argument text callback that writes the received String into valueState and then resets a
 * second state. Kinds 0 and 1 set resetState to null, and every other kind passes it to
 * TvStoreScreenKt.setFlag with false. CategoryListComposable uses kind 2 for the query field.
 */
package app.home;

import tv.TvStoreScreenKt;

public final class TextInputCallback implements O2.c_2 {

    public final int kind;

    public final S.c0_2 valueState;

    public final S.c0_2 resetState;

    /**
     * Values other than 0 and 1, including those above 5 that fall to default, all take the
     * setFlag path.
     */
    public TextInputCallback(S.c0_2 valueState, S.c0_2 resetState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.resetState = resetState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null String throws here before either state is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.resetState.setValue(null);
                return C2.o_2.a;
            case 1:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.valueState.setValue(it2);
                this.resetState.setValue(null);
                return C2.o_2.a;
            case 2:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                this.valueState.setValue(it3);
                // For example, kind 3 called with "abc" leaves valueState holding "abc" and hands
                // resetState to setFlag with false, instead of nulling it as kinds 0 and 1 do.
                TvStoreScreenKt.setFlag(this.resetState, false);
                return C2.o_2.a;
            case 3:
                String it4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                this.valueState.setValue(it4);
                TvStoreScreenKt.setFlag(this.resetState, false);
                return C2.o_2.a;
            case 4:
                String it5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                this.valueState.setValue(it5);
                TvStoreScreenKt.setFlag(this.resetState, false);
                return C2.o_2.a;
            case 5:
                String it6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                this.valueState.setValue(it6);
                TvStoreScreenKt.setFlag(this.resetState, false);
                return C2.o_2.a;
            default:
                String it7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                this.valueState.setValue(it7);
                TvStoreScreenKt.setFlag(this.resetState, false);
                return C2.o_2.a;
        }
    }
}
