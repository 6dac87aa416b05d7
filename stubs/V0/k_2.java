// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: a = weight
// (1..1000); f = Normal (400), h = Medium (500), i = Bold (700). The plain renderer's Text reads a
// to choose a bold or normal typeface (isBold: 600 and up, as Android's fake bold does).
package V0;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    /** Whether a typeface of this weight is drawn bold. */
    public boolean isBold() {
        return a >= 600;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
