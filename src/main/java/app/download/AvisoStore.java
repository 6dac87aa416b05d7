/*
 * Builds an immutable notice value from a message, a type, a display duration, a creation time and
 * a pet flag. The constructor derives the duration from the type's ordinal and stamps the notice
 * with System.nanoTime. equals, hashCode and toString use all five fields, so two notices built
 * from the same arguments are still unequal unless their nanoTime readings match.
 */
package app.download;

import kotlin.NoWhenBranchMatchedException;
import F1.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class AvisoStore {
    public final String message;
    public final NoticeType type;
    public final long durationMs;
    public final long timestampNanos;
    public final boolean showPet;

    /**
     * Bit 16 of defaults overrides mostrarMascota, and no other bit of defaults is read here.
     */
    public AvisoStore(String mensaje, NoticeType tipo, boolean mostrarMascota, int defaults) {
        int ordinal = tipo.ordinal();
        long durationMs = 3200;
        // Los dos primeros tipos duran 3200 ms, el tercero 4600 ms.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                // Ordinals above 2 have no duration, so construction fails for them.
                throw new NoWhenBranchMatchedException();
            }
            durationMs = 4600;
        }
        long nanoTime = System.nanoTime();
        Intrinsics.checkNotNullParameter(mensaje, "mensaje");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        this.message = mensaje;
        this.type = tipo;
        this.durationMs = durationMs;
        this.timestampNanos = nanoTime;
        // For example, defaults 12 gives 12 & 16 = 0, so the flag passed in is kept, while 16 or
        // 28 would force true.
        this.showPet = (defaults & 16) != 0 ? true :  mostrarMascota;
    }

    public int hashCode() {
        int i = this.message.hashCode() * 31;
        return Boolean.hashCode(this.showPet) + Hashing.combine(Hashing.combine((this.type.hashCode() + i) * 31, 31, this.durationMs), 31, this.timestampNanos);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvisoStore)) {
            return false;
        }
        AvisoStore other = (AvisoStore) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (this.timestampNanos != other.timestampNanos) {
            return false;
        }
        return this.showPet == other.showPet;
    }

    public String toString() {
        return "AvisoStore(mensaje=" + this.message + ", tipo=" + this.type + ", duracionMs=" + this.durationMs + ", id=" + this.timestampNanos + ", mostrarMascota=" + this.showPet + ")";
    }

}
