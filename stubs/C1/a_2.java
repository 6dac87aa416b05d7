// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: b = INSTANCE.
package C1;

public final class a_2 {
    private a_2() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
