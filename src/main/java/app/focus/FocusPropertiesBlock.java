/*
 * Fills a focus-properties receiver from one stored requester, which goes to the receiver's a
 * setter in mode 0 and to c otherwise. Both modes pass the shared l0.w_2.c value to b and e.
 */
package app.focus;

public final class FocusPropertiesBlock implements O2.c_2 {
    public final int mode;
    public final l0.w_2 requester;

    public FocusPropertiesBlock(l0.w_2 focusRequester, int mode) {
        this.mode = mode;
        this.requester = focusRequester;
    }

    // Points focus at the requester (mode 0 and the other mode use different properties) and blocks the rest.
    @Override
    public final Object j(Object receiver) {
        // Any mode other than 0 takes the c path; a null receiver makes either branch's check
        // throw.
        int i = this.mode;
        l0.p_2 focusProperties = (l0.p_2) receiver;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.a(this.requester);
                l0.w_2 focusRequester = l0.w_2.c;
                focusProperties.b(focusRequester);
                focusProperties.e(focusRequester);
                return C2.o_2.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.c(this.requester);
                l0.w_2 focusRequester2 = l0.w_2.c;
                focusProperties.b(focusRequester2);
                focusProperties.e(focusRequester2);
                return C2.o_2.a;
        }
    }
}
