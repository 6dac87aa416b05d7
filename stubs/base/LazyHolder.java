// Stand-in for kotlin.Lazy under a readable alias: getValue = value.
package base;

public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
