/*
 * Wraps the pull parser reading an Android vector drawable and gathers the changing-configuration
 * bits of every TypedArray its attributes are read from. getAttributeFloat uses the default value
 * when the current XML element lacks the named attribute. Either way it ORs that array's changing
 * configurations into config.
 */
package app.vector.xml;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.Objects;

import app.transcription.MultiModeHandler;

import attrs.XmlAttributes;

/*
 * Utility class to keep track of the current parser state and the XmlPullParser instance.
 */
public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    /**
     * Bitwise union of changing-configuration flags that starts at 0 and only gains bits; for
     * example, adding 0x1 and then 0x4 leaves 0x5.
     */
    public int config;
    public final MultiModeHandler scratch;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        config = 0;
        scratch = new MultiModeHandler(27);
    }

    public final float getAttributeFloat(TypedArray typedArray, String name, int resourceId, float defValue) {
        // Presence is checked on the parser, not the typed array, so an attribute missing from the
        // current element yields defValue without reading typedArray. The array's configurations
        // are still added.
        float value = XmlAttributes.hasAttribute(xmlParser, name) ? typedArray.getFloat(resourceId, defValue) : defValue;
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfig(int newChangingConfigs) {
        config = newChangingConfigs | config;
    }

    /**
     * Equality and hashing compare only the parser and the gathered config, ignoring scratch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) o;
        if (!Objects.equals(xmlParser, other.xmlParser)) {
            return false;
        }
        return config == other.config;
    }

    @Override
    public final int hashCode() {
        int result = xmlParser.hashCode() * 31;
        return Integer.hashCode(config) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AndroidVectorParser(xmlParser=").append(xmlParser).append(", config=")
                .append(config).append(')').toString();
    }
}
