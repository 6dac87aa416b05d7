/*
 * Four-argument callback that forwards a String and three integers to TvStoreScreenKt.saltarFila,
 * together with the ten values captured at construction. These are the states, the offset, two
 * maps, the coroutine scope, the list state and the requester map. Whatever saltarFila returns
 * goes back to the caller unchanged; the signature string given to super declares it boolean.
 * Every branch of the switch on kind does the same work, so kind changes only which branch runs.
 */
package app.home;

import tv.TvStoreScreenKt;

import java.util.Map;

public final class ListSkipHandler extends P2.h_2 implements O2.g_2 {

    public final int kind;
    public final S.c0_2 observedState;
    public final float offset;
    public final Map firstMap;
    public final S.c0_2 firstState;
    public final X2.t_2 scope;
    public final Map secondMap;
    public final v.r_2 listState;
    public final e0.w_2 requesterMap;
    public final S.c0_2 secondState;
    public final S.c0_2 thirdState;

    /**
     * Captured values arrive in the order saltarFila receives them, followed by kind. The three
     * S.c0_2 states share a type, so swapping two of them still compiles but feeds the wrong
     * parameter.
     */
    public ListSkipHandler(S.c0_2 observedState, float offset, Map firstMap, S.c0_2 firstState, X2.t_2 scope, Map secondMap, v.r_2 listState, e0.w_2 requesterMap, S.c0_2 secondState, S.c0_2 thirdState, int kind) {
        super(4, P2.i_2.class, "saltarFila", "TvStoreScreen$saltarFila(Landroidx/compose/runtime/State;FLjava/util/Map;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Ljava/util/Map;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;III)Z", 0);
        this.kind = kind;
        this.observedState = observedState;
        this.offset = offset;
        this.firstMap = firstMap;
        this.firstState = firstState;
        this.scope = scope;
        this.secondMap = secondMap;
        this.listState = listState;
        this.requesterMap = requesterMap;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object f(Object obj, Comparable comparable, Object obj2, Object obj3) {
        // The first argument must be a String and the others Numbers, and each Number is narrowed
        // with intValue. A Long or Double is therefore truncated, for example 3.9 becomes 3.
        switch (this.kind) {
            case 0: {
                String p0 = (String) obj;
                int firstNumber = ((Number) comparable).intValue();
                int secondNumber = ((Number) obj2).intValue();
                int thirdNumber = ((Number) obj3).intValue();
                // The numbers are unboxed before this check, so a null number fails first with a
                // NullPointerException; a null string then fails here before saltarFila is called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                return TvStoreScreenKt.saltarFila(this.observedState, this.offset, this.firstMap, this.firstState, this.scope, this.secondMap, this.listState, this.requesterMap, this.secondState, this.thirdState, p0, firstNumber, secondNumber, thirdNumber);
            }
            case 1: {
                String p0 = (String) obj;
                int firstNumber = ((Number) comparable).intValue();
                int secondNumber = ((Number) obj2).intValue();
                int thirdNumber = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                return TvStoreScreenKt.saltarFila(this.observedState, this.offset, this.firstMap, this.firstState, this.scope, this.secondMap, this.listState, this.requesterMap, this.secondState, this.thirdState, p0, firstNumber, secondNumber, thirdNumber);
            }
            case 2: {
                String p0 = (String) obj;
                int firstNumber = ((Number) comparable).intValue();
                int secondNumber = ((Number) obj2).intValue();
                int thirdNumber = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                return TvStoreScreenKt.saltarFila(this.observedState, this.offset, this.firstMap, this.firstState, this.scope, this.secondMap, this.listState, this.requesterMap, this.secondState, this.thirdState, p0, firstNumber, secondNumber, thirdNumber);
            }
            default: {
                String p0 = (String) obj;
                int firstNumber = ((Number) comparable).intValue();
                int secondNumber = ((Number) obj2).intValue();
                int thirdNumber = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                return TvStoreScreenKt.saltarFila(this.observedState, this.offset, this.firstMap, this.firstState, this.scope, this.secondMap, this.listState, this.requesterMap, this.secondState, this.thirdState, p0, firstNumber, secondNumber, thirdNumber);
            }
        }
    }
}
