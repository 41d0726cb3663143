// Stand-in for androidx.core.content.res.GradientColorInflaterCompat (androidx.core, an AAR not on Maven Central):
// a <gradient> element's shader from its android: attributes (type, start/center/end colours, points, radius, tile mode); <item> stops are not read.
package androidx.core.content.res;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class GradientColorInflaterCompat {
    private static final int[] ATTRS = sorted(android.R.attr.type, android.R.attr.startColor, android.R.attr.centerColor,
            android.R.attr.endColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY,
            android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode);

    public static Shader createFromXmlInner(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        if (!"gradient".equals(parser.getName())) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + parser.getName());
        }
        TypedArray a = theme == null ? resources.obtainAttributes(attrs, ATTRS) : theme.obtainStyledAttributes(attrs, ATTRS, 0, 0);
        try {
            int startColor = a.getColor(at(android.R.attr.startColor), 0);
            int endColor = a.getColor(at(android.R.attr.endColor), 0);
            int[] colors = a.hasValue(at(android.R.attr.centerColor))
                    ? new int[] {startColor, a.getColor(at(android.R.attr.centerColor), 0), endColor}
                    : new int[] {startColor, endColor};
            float centerX = a.getFloat(at(android.R.attr.centerX), 0f);
            float centerY = a.getFloat(at(android.R.attr.centerY), 0f);
            Shader.TileMode tileMode;
            switch (a.getInt(at(android.R.attr.tileMode), 0)) {
                case 1: tileMode = Shader.TileMode.REPEAT; break;
                case 2: tileMode = Shader.TileMode.MIRROR; break;
                default: tileMode = Shader.TileMode.CLAMP;
            }
            switch (a.getInt(at(android.R.attr.type), 0)) {
                case 1:
                    float radius = a.getFloat(at(android.R.attr.gradientRadius), 0f);
                    if (radius <= 0f) {
                        throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                    }
                    return new RadialGradient(centerX, centerY, radius, colors, null, tileMode);
                case 2:
                    return new SweepGradient(centerX, centerY, colors, null);
                default:
                    return new LinearGradient(a.getFloat(at(android.R.attr.startX), 0f), a.getFloat(at(android.R.attr.startY), 0f),
                            a.getFloat(at(android.R.attr.endX), 0f), a.getFloat(at(android.R.attr.endY), 0f), colors, null, tileMode);
            }
        } finally {
            a.recycle();
        }
    }

    private static int at(int attr) {
        return Arrays.binarySearch(ATTRS, attr);
    }

    private static int[] sorted(int... attrs) {
        Arrays.sort(attrs);
        return attrs;
    }
}
