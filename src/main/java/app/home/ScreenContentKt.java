package app.home;

/** The verification splash under the name the preview host uses: {@link StoreScreen2#checkingScreen} draws it. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static final void ScreenContent(int changed, S.t_2 composer) {
        StoreScreen2.checkingScreen(changed, composer);
    }
}
