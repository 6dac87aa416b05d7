/*
 * Creates one HTTP client through ClientFactory when the class loads and shares it as a constant.
 */
package app.download;

import g3.HttpClient;
import x2.ClientFactory;

public abstract class AppServices {
    public static final HttpClient store = ClientFactory.create();
}
