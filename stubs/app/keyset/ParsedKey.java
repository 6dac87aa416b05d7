// Stand-in for Tink's Key under app.keyset.ParsedKey: key = the parsed com.google.crypto.tink.Key.
package app.keyset;

public final class ParsedKey {
    public final com.google.crypto.tink.Key key;

    public ParsedKey(com.google.crypto.tink.Key key) {
        this.key = key;
    }
}
