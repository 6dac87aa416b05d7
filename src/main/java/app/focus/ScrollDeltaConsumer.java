package app.focus;

public final class ScrollDeltaConsumer implements q.d_2 {
    public static final ScrollDeltaConsumer INSTANCE = new ScrollDeltaConsumer();

    // Negative deltas pass through; otherwise only the overflow past the limit is returned
    @Override
    public final float a(float delta, float offset, float limit) {
        float sum = offset + delta;
        if (!(delta < 0.0f)) {
            if (sum > limit) {
                delta = sum - limit;
            } else {
                delta = 0.0f;
            }
        }
        return delta;
    }
}
