// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name: hands on to the real
// provider; a = get(KClass).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class V_2 {
    private final ViewModelProvider provider;

    public V_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this(ViewModelProvider.create(store, factory, extras));
    }

    V_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** ViewModelProvider.create(owner) with the default factory and extras. */
    public static V_2 of(ViewModelStoreOwner owner) {
        return new V_2(ViewModelProvider.create(owner, ViewModelProvider.NewInstanceFactory.getInstance(),
                CreationExtras.Empty.INSTANCE));
    }

    public ViewModel a(kotlin.reflect.KClass modelClass) {
        return provider.get(modelClass);
    }
}
