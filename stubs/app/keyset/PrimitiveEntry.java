// Stand-in for Tink's PrimitiveSet.Entry under app.keyset.PrimitiveEntry: the full and legacy primitives of one enabled key, its output prefix (identifier) and its proto key.
package app.keyset;

public final class PrimitiveEntry {
    public final Object fullPrimitive;
    public final Object primitive;
    public final byte[] identifier;
    public final app.keyset.proto.Key key;

    public PrimitiveEntry(Object fullPrimitive, Object primitive, byte[] identifier, app.keyset.proto.Key key) {
        this.fullPrimitive = fullPrimitive;
        this.primitive = primitive;
        this.identifier = identifier;
        this.key = key;
    }
}
