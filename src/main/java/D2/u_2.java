package D2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.util.Map;

/**
 * The app's small lambdas that R8 merged into one class, chosen by kind: 22 = open Android's
 * setting that lets this store install apps (unknown sources), from the context, as
 * app.download.InstallManager's installApp does; 23 = how many downloads are under way (running
 * or queued) in the install manager's status by package, for the home's banner.
 */
public final class u_2 implements O2.a_2 {
    public final int kind;
    public final Map<?, ?> statusByPackage;
    public final Context context;

    public u_2(int kind, Map<?, ?> statusByPackage) {
        this.kind = kind;
        this.statusByPackage = statusByPackage;
        this.context = null;
    }

    public u_2(int kind, Context context) {
        this.kind = kind;
        this.statusByPackage = null;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (kind == 22) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return C2.o_2.a;
        }
        return (int) statusByPackage.values().stream()
                .filter(state -> state instanceof app.download.DownloadProgress || state instanceof app.download.Queued).count();
    }
}
