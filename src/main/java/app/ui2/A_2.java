package app.ui2;

/**
 * Holds a fixed long that a() returns unchanged.
 */
public final class A_2 implements K.n_2 {
    public final long a;

    public A_2(long value) {
        this.a = value;
    }

    @Override // K.n_2
    public final long a() {
        return this.a;
    }
}
