/*
 * Runs either a one-shot string callback or a frame-reading loop, chosen by kind from the
 * constructor used. The second constructor stores the connection in source and the reader in
 * target. Each way out of the loop reports to connection.a with its own pair of codes and then
 * hands the reader to h3.b_2.d.
 */
package app.focus;

import java.io.IOException;

/* Callback with two bodies: kind 0 passes a fixed string to a callback; kind 1 reads frames until
   the reader stops, reports how the loop ended and closes the reader. */
public final class DeferredAction implements O2.a_2 {
    public final Object target;
    public final Object source;
    public final int kind;

    public DeferredAction(O2.c_2 onClick, String label) {
        kind = 0;
        target = onClick;
        source = label;
    }

    public DeferredAction(n3.n_2 connection, n3.r_2 reader) {
        kind = 1;
        source = connection;
        target = reader;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((O2.c_2) target).j((String) source);
                return C2.o_2.a;
            default:
                n3.n_2 connection = (n3.n_2) source;
                n3.r_2 reader = (n3.r_2) target;
                try {
                    // The first read, made with true, must succeed; the IOException thrown here is
                    // caught below like any read failure, giving codes 2, 2.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    h3.b_2.d(reader);
                    return C2.o_2.a;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    h3.b_2.d(reader);
                    throw e;
                }
                // Reached only after a later read returns false.
                connection.a(1, 9, null);
                h3.b_2.d(reader);
                return C2.o_2.a;
        }
    }
}
