// Stand-in for kotlin.Result.Failure under its minified name: exception = exception. R2.a_2.r
// (createFailure) builds it and R2.a_2.O (throwOnFailure) rethrows its exception. The real
// Result.Failure is internal and final, so this is a class of its own.
package C2;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(exception, ((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
