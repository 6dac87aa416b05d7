// Stand-in for androidx.activity.ComponentActivity under its minified name, with the members that the
// view model lookup calls: d = defaultViewModelCreationExtras, e = defaultViewModelProviderFactory,
// f = viewModelStore.
package b;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class k_2 extends android.app.Activity {
    public abstract CreationExtras d();

    public abstract ViewModelProvider.Factory e();

    public abstract ViewModelStore f();
}
