/*
 * Parses a small vector XML with the platform pull parser and exposes it as an XmlResourceParser
 * through a reflection proxy. Its android attributes are resolved into a TypedArray with
 * Robolectric's AttributeSetBuilder. AndroidVectorParser is built on the proxy, and its
 * named-float reader, config, equals, hashCode and toString are checked against that TypedArray.
 */
package app.vector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import org.robolectric.RuntimeEnvironment;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AttributeSetBuilder;
import org.xmlpull.v1.XmlPullParser;

/** A vector drawable of our own, read through AndroidVectorParser's named-attribute reader. */
@RunWith(RobolectricTestRunner.class)
public class AndroidVectorParserTest {
    private static final String VECTOR = "<vector xmlns:android=\"http://schemas.android.com/apk/res/android\""
            + " android:viewportWidth=\"48\" android:viewportHeight=\"32\" android:alpha=\"0.5\">"
            + "<path android:pathData=\"M0,0 L48,32\"/></vector>";

    @Test
    public void readsTheVectorsNamedFloatsAndFallsBackForMissingOnes() throws Exception {
        XmlPullParser pull = Xml.newPullParser();
        // With namespace processing on, getAttributeName returns the local name without the
        // android: prefix, which is what the R.attr field lookup below needs.
        pull.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        pull.setInput(new StringReader(VECTOR));
        // Skips everything before the first start tag, so the attribute reads below see the vector
        // element's own attributes.
        while (pull.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("vector", pull.getName());
        XmlResourceParser xml = (XmlResourceParser) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {XmlResourceParser.class}, (proxy, method, args) -> {
                    if (method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    if (method.getDeclaringClass().isInstance(pull)) {
                        return method.invoke(pull, args);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });

        // The element's android: attributes, resolved by the framework into a TypedArray.
        int[] ids = {android.R.attr.alpha, android.R.attr.viewportWidth, android.R.attr.viewportHeight, android.R.attr.fillAlpha};
        // index() uses binarySearch, which needs a sorted array, and obtainStyledAttributes also
        // expects ascending ids; each attribute's TypedArray index is its position after sorting.
        Arrays.sort(ids);
        AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        for (int i = 0; i < pull.getAttributeCount(); i++) {
            // Each local name is looked up as a public field of android.R.attr by reflection, so a
            // name with no such field throws NoSuchFieldException and fails the test.
            builder.addAttribute(android.R.attr.class.getField(pull.getAttributeName(i)).getInt(null), pull.getAttributeValue(i));
        }
        AttributeSet attributes = builder.build();
        Context context = RuntimeEnvironment.getApplication();
        TypedArray values = context.obtainStyledAttributes(attributes, ids);

        AndroidVectorParser parser = new AndroidVectorParser(xml);
        assertEquals(64, parser.pathData.nodeData.length);
        // The third argument is the attribute's slot in the sorted ids, and the last is the value
        // that comes back when the element lacks the attribute.
        assertEquals(0.5f, parser.getNamedFloat(values, "alpha", index(ids, android.R.attr.alpha), 1f), 0f);
        assertEquals(48f, parser.getNamedFloat(values, "viewportWidth", index(ids, android.R.attr.viewportWidth), 0f), 0f);
        assertEquals(32f, parser.getNamedFloat(values, "viewportHeight", index(ids, android.R.attr.viewportHeight), 0f), 0f);
        // fillAlpha is not on the element: the default comes back.
        assertEquals(0.75f, parser.getNamedFloat(values, "fillAlpha", index(ids, android.R.attr.fillAlpha), 0.75f), 0f);
        assertEquals(values.getChangingConfigurations(), parser.config);
        values.recycle();

        // Only after addConfigChanges with the first parser's config does the test expect the two
        // to compare equal, with matching hash codes.
        AndroidVectorParser same = new AndroidVectorParser(xml);
        same.addConfigChanges(parser.config);
        assertEquals(parser, same);
        assertEquals(parser.hashCode(), same.hashCode());
        // The toString checks require xmlParser to be printed first and config last.
        assertTrue(parser.toString(), parser.toString().startsWith("AndroidVectorParser(xmlParser="));
        assertTrue(parser.toString(), parser.toString().endsWith(", config=" + parser.config + ")"));
    }

    private static int index(int[] ids, int id) {
        return Arrays.binarySearch(ids, id);
    }
}
