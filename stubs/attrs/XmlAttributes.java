// Stand-in for androidx.core.content.res.TypedArrayUtils under the made-up name attrs.XmlAttributes: hasAttribute
// hands on to the real class (unpacked from androidx.core).
package attrs;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    private XmlAttributes() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
