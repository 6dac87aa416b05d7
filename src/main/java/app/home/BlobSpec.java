package app.home;

/**
 * Where one paw print of the login background goes: its offset (x, y), its size in dp, its alpha and
 * its rotation in degrees. The same placement data as {@link PatitaPosition}, whose last field is
 * called angle there.
 */
public final class BlobSpec {
    public final float x;
    public final float y;
    public final float size;
    public final float alpha;
    public final float rotation;

    public BlobSpec(float x, float y, float size, float alpha, float rotation) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.alpha = alpha;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlobSpec)) {
            return false;
        }
        BlobSpec other = (BlobSpec) obj;
        return Float.compare(x, other.x) == 0 && Float.compare(y, other.y) == 0 && Float.compare(size, other.size) == 0
                && Float.compare(alpha, other.alpha) == 0 && Float.compare(rotation, other.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(rotation) + F1.d_2.c(alpha, F1.d_2.c(size, F1.d_2.c(y, Float.hashCode(x) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return F1.d_2.o(new StringBuilder("BlobSpec(x=").append(x).append(", y=").append(y).append(", size=").append(size)
                .append(", alpha=").append(alpha).append(", rotation="), rotation, ')');
    }
}
