package x2;

import g3.HttpClient;

/** Makes the store's HTTP client (AppServices.store): a plain OkHttp client. */
public final class ClientFactory {
    private ClientFactory() {
    }

    public static HttpClient create() {
        return new HttpClient();
    }
}
