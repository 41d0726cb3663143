/*
 * Builds a ColorStateList from a colour-list XML resource. createFromXml skips to the first start
 * tag and passes control to createFromXmlInner, which checks the root element name before inflate
 * reads each direct child item into a state spec and a colour. Each colour is the item's base
 * colour with its alpha scaled by an optional alpha attribute. The collected arrays are cut to the
 * item count before the ColorStateList is built.
 */
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import com.app.StringDecoder;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import res.core.RAttr;
import res.core.RStyleable;

public final class ColorStateListInflaterCompat {

    public static ColorStateList createFromXml(Resources r, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        AttributeSet attrs = Xml.asAttributeSet(parser);

        // Skips everything before the root start tag; reaching the end of the document first means
        // there is no root element, and an exception is thrown.
        int type;
        do {
            type = parser.next();
        } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException(StringDecoder.decode(""));
        } else {
            return createFromXmlInner(r, parser, attrs, theme);
        }
    }

    public static ColorStateList createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        String name = parser.getName();
        // A root element with any other name is rejected, with the parser position and the name in
        // the message.
        if (!name.equals(StringDecoder.decode(""))) {
            throw new XmlPullParserException(parser.getPositionDescription() + StringDecoder.decode("") + name);
        } else {
            return inflate(r, parser, attrs, theme);
        }
    }

    private static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        // With a theme, theme attribute references in the XML can be resolved; without one, only
        // plain resource values are read.
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    private static ColorStateList inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        // Items count only at depth innerDepth, one level below the root; the loop stops at the
        // end tag that closes the root, where depth drops below innerDepth, or at the end of the
        // document.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 entries and are passed through
        // GrowingArrayUtils.append for each item; only the first listSize entries are copied out
        // at the end.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[stateSpecList.length];
        int listSize = 0;

        while (true) {
            int type = parser.next();
            if (type == XmlPullParser.END_DOCUMENT) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type == XmlPullParser.END_TAG) {
                break;
            }
            if (type == XmlPullParser.START_TAG && depth <= innerDepth && parser.getName().equals(StringDecoder.decode(""))) {
                TypedArray a = obtainAttributes(r, theme, attrs, RStyleable.ColorStateListItem);
                // An item without a colour attribute falls back to magenta.
                int baseColor = a.getColor(RStyleable.ColorStateListItem_android_color, Color.MAGENTA);
                float alphaMod = 1.0F;
                // The platform android:alpha attribute wins over the app-namespace alpha; when
                // neither is present, the colour keeps its own alpha.
                if (a.hasValue(RStyleable.ColorStateListItem_android_alpha)) {
                    alphaMod = a.getFloat(RStyleable.ColorStateListItem_android_alpha, 1.0F);
                } else if (a.hasValue(RStyleable.ColorStateListItem_alpha)) {
                    alphaMod = a.getFloat(RStyleable.ColorStateListItem_alpha, 1.0F);
                }

                a.recycle();
                int numAttrs = attrs.getAttributeCount();
                int[] stateSpec = new int[numAttrs];
                int j = 0;

                for (int i = 0; i < numAttrs; ++i) {
                    int stateResId = attrs.getAttributeNameResource(i);
                    // Every attribute except the colour and the two alpha attributes is treated as
                    // a state. A true value stores the attribute id and a false value stores its
                    // negative, so state_pressed="false" adds -id and the item matches only when
                    // the view is not pressed.
                    if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha && stateResId != RAttr.alpha) {
                        stateSpec[j++] = attrs.getAttributeBooleanValue(i, false) ? stateResId : -stateResId;
                    }
                }

                // Shortens the spec to the j entries that were actually filled, dropping the slots
                // left for the skipped colour and alpha attributes.
                stateSpec = StateSet.trimStateSet(stateSpec, j);
                int color = modulateColorAlpha(baseColor, alphaMod);
                colorList = GrowingArrayUtils.append(colorList, listSize, color);
                stateSpecList = GrowingArrayUtils.append(stateSpecList, listSize, stateSpec);
                ++listSize;
            }
        }

        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }

    /**
     * Scales only the alpha channel and keeps the RGB bits through the 0xFFFFFF mask; alpha 0xFF
     * with alphaMod 0.5 gives round(127.5) = 128, so 0xFF336699 becomes 0x80336699.
     */
    private static int modulateColorAlpha(int color, float alphaMod) {
        int srcA = Color.alpha(color);
        int dstA = Math.round((float)srcA * alphaMod);
        return dstA << 24 | color & 16777215;
    }
}
