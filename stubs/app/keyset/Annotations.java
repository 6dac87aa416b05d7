// Stand-in for Tink's MonitoringAnnotations under app.keyset.Annotations: EMPTY = MonitoringAnnotations.EMPTY.
package app.keyset;

import com.google.crypto.tink.internal.MonitoringAnnotations;

public final class Annotations {
    public static final Annotations EMPTY = new Annotations(MonitoringAnnotations.EMPTY);
    public final MonitoringAnnotations annotations;

    public Annotations(MonitoringAnnotations annotations) {
        this.annotations = annotations;
    }
}
