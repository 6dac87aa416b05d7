package app.home;

public final class RequesterRegistrar implements O2.e_2 {

    public final int kind;

    public final e0.w_2 requesterMap;

    public RequesterRegistrar(e0.w_2 requesterMap, int kind) {
        this.kind = kind;
        this.requesterMap = requesterMap;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                l0.w_2 requester = (l0.w_2) obj2;
                P2.j_2.e(key, "key");
                P2.j_2.e(requester, "requester");
                this.requesterMap.put(key, requester);
                return C2.o_2.a;
            case 1:
                String key2 = (String) obj;
                l0.w_2 requester2 = (l0.w_2) obj2;
                P2.j_2.e(key2, "key");
                P2.j_2.e(requester2, "requester");
                this.requesterMap.put(key2, requester2);
                return C2.o_2.a;
            case 2:
                String key3 = (String) obj;
                l0.w_2 requester3 = (l0.w_2) obj2;
                P2.j_2.e(key3, "key");
                P2.j_2.e(requester3, "requester");
                this.requesterMap.put(key3, requester3);
                return C2.o_2.a;
            default:
                String key4 = (String) obj;
                l0.w_2 requester4 = (l0.w_2) obj2;
                P2.j_2.e(key4, "key");
                P2.j_2.e(requester4, "requester");
                this.requesterMap.put(key4, requester4);
                return C2.o_2.a;
        }
    }
}
