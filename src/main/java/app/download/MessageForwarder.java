package app.download;

import android.util.Log;
import C2.Unit;
import e0.n_2;
import O2.Function1;

public final class MessageForwarder implements Function1, ui.InstallListener {
    public final int kind;
    public final n_2 target;

    public MessageForwarder(n_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        String message = (String) obj;
        target.j(message);
        // El tipo 0 además deja el mensaje como advertencia en el log.
        switch (i) {
            case 0:
                Log.w("GestorInstalaciones", message);
                break;
        }
        return Unit.INSTANCE;
    }

    // Como mensajero del gestor: cada mensaje o aviso pasa a invoke; el fin de una descarga no le toca.
    @Override
    public final void showMessage(String message) {
        invoke(message);
    }

    @Override
    public final void onDownloadComplete(app.session.AppItem app) {
    }

    @Override
    public final void showNotice(String message, NoticeType type, boolean isLong) {
        invoke(message);
    }
}
