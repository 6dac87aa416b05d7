// Stand-in for androidx.core.content.res.TypedArrayUtils under app.res.TypedArrays: hasAttribute = whether the XML element has the android: attribute of that name.
package app.res;

public final class TypedArrays {
    private TypedArrays() {
    }

    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, name);
    }
}
