// Stand-in for the composition local of the material theme under a readable alias: key gives a Theme
// whose typography is bodyMedium, as the plain renderer's theme provides no other.
package material;

public final class LocalTheme {
    public static final S.j1_2 key = new S.j1_2(() -> new Theme(O.Typography.bodyMedium()));

    private LocalTheme() {
    }
}
