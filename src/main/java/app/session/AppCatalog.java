package app.session;

/**
 * The store's remote catalog (the apps the server offers to this account). The start screens only
 * hand it on to the store home; what it fetches comes with the catalog issue.
 */
public class AppCatalog {
    public final SessionStore sessionStore;

    public AppCatalog(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
