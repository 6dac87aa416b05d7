package app.session;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The store's remote catalog: the apps that the server offers to this account.
 */
public class AppCatalog {
    public final SessionStore sessionStore;

    public AppCatalog(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }

    /** Asks the server for the catalog, with the session's token. Blocking. */
    public StoreApi.Answer fetch() {
        return StoreApi.INSTANCE.call(sessionStore.context, "api/catalog", sessionStore.getToken(), null);
    }

    /** The catalog's apps. A session that the server refuses throws UnauthorizedException; no answer, an IOException. Blocking. */
    public List<AppItem> fetchApps() throws java.io.IOException, app.data.UnauthorizedException {
        StoreApi.Answer answer = fetch();
        if (answer.getCode() == 401 || answer.getCode() == 403) {
            throw new app.data.UnauthorizedException(answer.error("Tu sesión ya no es válida."));
        }
        if (!answer.getOk()) {
            throw new java.io.IOException(answer.error("No se pudo cargar el catálogo."));
        }
        return apps(answer.getJson());
    }

    /** The apps of a catalog as the server sends it: {"apps": [{"id": …, "name": …, …}]}. */
    public static List<AppItem> apps(JSONObject catalog) {
        JSONArray array = catalog.optJSONArray("apps");
        List<AppItem> apps = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject app = array.optJSONObject(i);
            apps.add(new AppItem(app.optString("id"), app.optString("name"), Objects.toString(text(app, "description"), ""),
                    text(app, "package_name"), Objects.toString(text(app, "version_name"), ""), app.optLong("version_code"),
                    app.isNull("size_bytes") ? null : app.optLong("size_bytes"), text(app, "category"),
                    app.optBoolean("featured"), app.isNull("order") ? null : app.optInt("order"), text(app, "icon_url"),
                    text(app, "banner_url"), text(app, "banner_detail_url"), text(app, "apk_url"), text(app, "sha256")));
        }
        return apps;
    }

    private static String text(JSONObject app, String key) {
        return app.isNull(key) ? null : AppItem.cleanOrNull(app.optString(key));
    }
}
