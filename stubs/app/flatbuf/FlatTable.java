// Stand-in for FlatBuffers' Table (emoji2's MetadataItem) under app.flatbuf.FlatTable: buffer = bb, position = bb_pos, offset = __offset (0 when the field is absent).
package app.flatbuf;

import java.nio.ByteBuffer;

public class FlatTable {
    public Object buffer;
    public int position;

    public FlatTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        if (bb == null || bb.limit() < position + 4) {
            return 0;
        }
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
