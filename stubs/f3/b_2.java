// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its
// minified name: e = the owner the lock is taken for.
package f3;

public final class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
