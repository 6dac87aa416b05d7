package cards;

import app.session.AppItem;

/** The app card's icon: the app's icon at 48 dp, sized by the image server. */
public final class AppCards {
    private AppCards() {
    }

    public static void appCard(AppItem app, S.t_2 composer, int changed) {
        int sizePx = ((d1.c_2) composer.j(H0.r0_2.h)).i(48f);
        String imageUrl = d2.d_2.resizeImageUrl(sizePx, sizePx, app.iconUrl, "contain");
        R1.x_2.b(d2.d_2.rememberImageRequest(imageUrl, sizePx, sizePx, true, composer, 3072, 0), app.name, t.m0_2.f(g0.m_2.a, 48f),
                E0.g_2.b, composer, 0);
    }
}
