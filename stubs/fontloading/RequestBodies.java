// Stand-in for androidx.core's TypefaceCompat implementation and emoji2's MetadataListReader under a readable alias:
// createFromFontInfo(context, fonts) = TypefaceCompat.createFromFontInfo (androidx.core does the work); read(buffer) =
// MetadataListReader.read up to the flatbuffer: the emoji metadata ('Emji' entry of the font's 'meta' table), as a buffer.
package fontloading;

import android.content.Context;
import android.graphics.Typeface;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

import app.fonts.FontFetchResult;

public final class RequestBodies {
    private static final int META_TAG = 0x6d657461; // "meta"
    private static final int EMJI_TAG = 0x456d6a69; // "Emji"

    public Typeface createFromFontInfo(Context context, FontFetchResult[] fonts) {
        androidx.core.provider.FontsContractCompat.FontInfo[] infos = new androidx.core.provider.FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        // Unlike TypefaceCompat's implementation method, which takes the caller's cancellation
        // signal and style, this stub always passes no cancellation signal and always asks for
        // Typeface.NORMAL.
        return androidx.core.graphics.TypefaceCompat.createFromFontInfo(context, null, infos, Typeface.NORMAL);
    }

    public static ByteBuffer read(MappedByteBuffer font) throws java.io.IOException {
        ByteBuffer buffer = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        buffer.position(4);
        int tables = buffer.getShort() & 0xffff;
        buffer.position(12);
        long metaOffset = -1;
        for (int i = 0; i < tables; i++) {
            int tag = buffer.getInt();
            buffer.getInt();
            long offset = buffer.getInt() & 0xffffffffL;
            buffer.getInt();
            if (tag == META_TAG) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset < 0) {
            throw new java.io.IOException("Cannot read metadata.");
        }
        buffer.position((int) metaOffset + 12);
        int maps = buffer.getInt();
        for (int i = 0; i < maps; i++) {
            int tag = buffer.getInt();
            long dataOffset = buffer.getInt() & 0xffffffffL;
            buffer.getInt();
            if (tag == EMJI_TAG) {
                buffer.position((int) (metaOffset + dataOffset));
                return buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
            }
        }
        throw new java.io.IOException("Cannot read metadata.");
    }
}
