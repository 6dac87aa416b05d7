/*
 * Two-argument callback that stores a requester under a String key in the captured requesterMap.
 * All four branches of the kind switch do the same put, so instances of different kinds behave
 * identically.
 */
package app.home;

public final class RequesterRegistrar implements O2.e_2 {

    public final int kind;

    /**
     * Passed in by the creator and not copied, so entries written here appear in the same map the
     * creator holds.
     */
    public final e0.w_2 requesterMap;

    public RequesterRegistrar(e0.w_2 requesterMap, int kind) {
        this.kind = kind;
        this.requesterMap = requesterMap;
    }

    /**
     * Both arguments are null-checked before the put. A duplicate key overwrites the earlier
     * entry, so the map keeps the latest requester registered for each key, and each branch
     * returns C2.o_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                l0.w_2 requester = (l0.w_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requester, "requester");
                this.requesterMap.put(key, requester);
                return C2.o_2.a;
            case 1:
                String key2 = (String) obj;
                l0.w_2 requester2 = (l0.w_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key2, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requester2, "requester");
                this.requesterMap.put(key2, requester2);
                return C2.o_2.a;
            case 2:
                String key3 = (String) obj;
                l0.w_2 requester3 = (l0.w_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key3, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requester3, "requester");
                this.requesterMap.put(key3, requester3);
                return C2.o_2.a;
            default:
                String key4 = (String) obj;
                l0.w_2 requester4 = (l0.w_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key4, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requester4, "requester");
                this.requesterMap.put(key4, requester4);
                return C2.o_2.a;
        }
    }
}
