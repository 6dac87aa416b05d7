// Stand-in for androidx.concurrent.futures.AbstractFuture (Guava's shape) under its minified name: a type only
// (app.common.StoreUtils's AtomicHelper-like members name it; nothing calls into it).
package h1;

public class g_2 {
}
