package app.download;

import kotlin.jvm.internal.Intrinsics;
import V2.Regex;
import kotlin.text.StringsKt;

/**
 * Verificación SHA-256 en formato hexadecimal.
 */
public abstract class HashValidator {
    public static final Regex hashPattern = new Regex("^[0-9a-fA-F]{64}$");

    /** Formato hex de 64 chars (equivale a `^[0-9a-fA-F]{64}$`). */
    public static boolean isValidHash(String hash) {
        if (hash != null && !StringsKt.isBlank(hash)) {
            String trim = StringsKt.trim(hash).toString();
            hashPattern.getClass();
            Intrinsics.checkNotNullParameter(trim, "input");
            boolean matched = hashPattern.nativePattern.matcher(trim).matches();
            if (matched) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compara el hash esperado contra el calculado.
     * Sin hash esperado -> true; hash esperado inválido -> false.
     */
    public static boolean verifyChecksum(String actual, String expected) {
        if (expected != null && !StringsKt.isBlank(expected)) {
            if (!isValidHash(expected)) {
                return false;
            }
            return actual != null && actual.equalsIgnoreCase(StringsKt.trim(expected).toString());
        }
        return true;
    }
}
