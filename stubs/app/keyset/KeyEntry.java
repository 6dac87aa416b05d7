// Stand-in for Tink's KeysetHandle.Entry under app.keyset.KeyEntry: key = the entry's parsed key.
package app.keyset;

public final class KeyEntry {
    public final ParsedKey key;

    public KeyEntry(ParsedKey key) {
        this.key = key;
    }
}
