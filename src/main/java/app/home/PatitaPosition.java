/*
 * Immutable value of five floats, x, y, size, alpha and angle, with equality, hashing and a text
 * form over all five. x, y and size go through d1.f_2 helpers, while alpha and angle use plain
 * Float handling.
 */
package app.home;

public final class PatitaPosition {
    public final float x;
    public final float y;
    public final float size;
    public final float alpha;
    public final float angle;

    public PatitaPosition(float x, float y, float size, float alpha, float angle) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.alpha = alpha;
        this.angle = angle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatitaPosition)) {
            return false;
        }
        PatitaPosition posicionPatita = (PatitaPosition) obj;
        // alpha and angle compare with Float.compare, so NaN equals NaN there, but 0.0f differs
        // from -0.0f.
        return d1.f_2.b(this.x, posicionPatita.x) && d1.f_2.b(this.y, posicionPatita.y) && d1.f_2.b(this.size, posicionPatita.size) && Float.compare(this.alpha, posicionPatita.alpha) == 0 && Float.compare(this.angle, posicionPatita.angle) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.angle) + F1.d_2.c(this.alpha, F1.d_2.c(this.size, F1.d_2.c(this.y, Float.hashCode(this.x) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The labels differ from the field names: the prefix is PosicionPatita, and size and angle
        // print as tamano and angulo.
        StringBuilder sb = new StringBuilder("PosicionPatita(x=");
        sb.append((Object) d1.f_2.c(this.x));
        sb.append(", y=");
        sb.append((Object) d1.f_2.c(this.y));
        sb.append(", tamano=");
        sb.append((Object) d1.f_2.c(this.size));
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", angulo=");
        return F1.d_2.o(sb, this.angle, ')');
    }
}
