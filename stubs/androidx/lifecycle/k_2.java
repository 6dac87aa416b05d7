// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
