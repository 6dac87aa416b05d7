/*
 * Wraps one long and returns it unchanged from a().
 */
package app.ui2;

public final class A_2 implements K.n_2 {
    public final long value;

    public A_2(long value) {
        this.value = value;
    }

    @Override // K.n_2
    public final long a() {
        return this.value;
    }
}
