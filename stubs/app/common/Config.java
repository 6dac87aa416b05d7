// Stand-in for Coil's ImageLoaderOptions under app.common.Config: the defaults, built empty.
package app.common;

public final class Config {
}
