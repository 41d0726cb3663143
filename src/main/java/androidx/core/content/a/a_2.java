package androidx.core.content.a;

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

public final class a_2 {

    public static ColorStateList a(Resources r, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        do {
            type = parser.next();
        } while (type != 2 && type != 1);

        if (type != 2) {
            throw new XmlPullParserException(StringDecoder.decode(""));
        } else {
            return a(r, parser, attrs, theme);
        }
    }

    public static ColorStateList a(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        String name = parser.getName();
        if (!name.equals(StringDecoder.decode(""))) {
            throw new XmlPullParserException(parser.getPositionDescription() + StringDecoder.decode("") + name);
        } else {
            return b(r, parser, attrs, theme);
        }
    }

    private static TypedArray a(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    private static ColorStateList b(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        int innerDepth = parser.getDepth() + 1;
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[stateSpecList.length];
        int listSize = 0;

        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals(StringDecoder.decode(""))) {
                TypedArray a = a(r, theme, attrs, RStyleable.ColorStateListItem);
                int baseColor = a.getColor(RStyleable.ColorStateListItem_android_color, -65281);
                float alphaMod = 1.0F;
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
                    if (stateResId != 16843173 && stateResId != 16843551 && stateResId != RAttr.alpha) {
                        stateSpec[j++] = attrs.getAttributeBooleanValue(i, false) ? stateResId : -stateResId;
                    }
                }

                stateSpec = StateSet.trimStateSet(stateSpec, j);
                int color = a(baseColor, alphaMod);
                colorList = androidx.core.content.res.GrowingArrayUtils.append(colorList, listSize, color);
                stateSpecList = androidx.core.content.res.GrowingArrayUtils.append(stateSpecList, listSize, stateSpec);
                ++listSize;
            }
        }

        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }

    private static int a(int color, float alphaMod) {
        int srcA = Color.alpha(color);
        int dstA = Math.round((float)srcA * alphaMod);
        return dstA << 24 | color & 16777215;
    }
}
