/*
 * Wraps an XML resource parser while reading vector drawable attributes, collecting the
 * configuration-change flags of each typed array it reads. Named float lookups fall back to a
 * default when the attribute is absent. A path data parser with a 64-float node buffer is kept
 * alongside. Equality, hashing and the string form use only the XML parser and the accumulated
 * flags.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import kotlin.jvm.internal.Intrinsics;
import app.path.PathDataParser;
import app.res.TypedArrays;
import app.util.Helpers;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    /**
     * Bitwise OR of every typed array's changing configurations seen so far; it starts at 0 and
     * only gains bits.
     */
    public int config = 0;
    public final PathDataParser pathData;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        PathDataParser parser = new PathDataParser(11);
        parser.nodeData = new float[64];
        this.pathData = parser;
    }

    public final float getNamedFloat(TypedArray typedArray, String name, int index, float value) {
        if (TypedArrays.hasAttribute(this.xmlParser, name)) {
            // The typed array is consulted only when the XML names the attribute; otherwise the
            // caller's default is returned unchanged.
            value = typedArray.getFloat(index, value);
        }
        // Runs whether or not the attribute was present. For example, config 0x1 and a typed array
        // reporting 0x4 leave config at 0x5.
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfigChanges(int flags) {
        this.config = flags | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser)obj;
        if (!Intrinsics.areEqual(this.xmlParser, other.xmlParser)) {
            return false;
        }
        return this.config == other.config;
    }

    @Override
    public final int hashCode() {
        int parserHash = this.xmlParser.hashCode();
        // Integer.hashCode returns the int itself, so a parser hash of 10 and config 5 give 10 *
        // 31 + 5 = 315. Because config can grow, the hash can change after the object is stored.
        return Integer.hashCode(this.config) + parserHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AndroidVectorParser(xmlParser=");
        builder.append(this.xmlParser);
        builder.append(", config=");
        return Helpers.finish(builder, this.config, ')');
    }
}
