/*
 * Holds a colour that is a gradient Shader, a ColorStateList or a plain int, and tracks the colour
 * currently in effect. inflate parses an XML colour resource and chooses the colour-list or
 * gradient inflater by the root element name; if parsing fails, it logs the error and returns
 * null. For a state list, onStateChanged looks up the colour for a new state set, updates the
 * current colour and reports whether it changed.
 */
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;

import com.app.StringDecoder;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColorCompat {
    private static final String a = StringDecoder.decode("");
    /**
     * b is the gradient shader and c the state list; each factory sets at most one of the two.
     */
    private final Shader b;
    private final ColorStateList c;
    /**
     * d is the current solid colour: the list's default colour, the given int, or 0 for a
     * gradient. It changes through setColor and onStateChanged.
     */
    private int d;

    private ComplexColorCompat(Shader shader, ColorStateList colorStateList, int color) {
        this.b = shader;
        this.c = colorStateList;
        this.d = color;
    }

    static ComplexColorCompat from(Shader shader) {
        return new ComplexColorCompat(shader, null, 0);
    }

    public Shader getShader() {
        return this.b;
    }

    public boolean isGradient() {
        return this.b != null;
    }

    public boolean isStateful() {
        // A gradient is never treated as stateful; a list counts as stateful only if it defines
        // states.
        return this.b == null && this.c != null && this.c.isStateful();
    }

    public boolean willDraw() {
        // Without a gradient, a colour of 0, which is fully transparent, counts as nothing to
        // draw.
        return this.isGradient() || this.d != 0;
    }

    static ComplexColorCompat from(ColorStateList colorStateList) {
        return new ComplexColorCompat(null, colorStateList, colorStateList.getDefaultColor());
    }

    public int getColor() {
        return this.d;
    }

    public void setColor(int color) {
        this.d = color;
    }

    public boolean onStateChanged(int[] stateSet) {
        if (this.isStateful()) {
            // Falls back to the list's default colour when no entry matches the state set, and
            // returns true only when the current colour actually changes.
            int color = this.c.getColorForState(stateSet, this.c.getDefaultColor());
            if (color != this.d) {
                this.d = color;
                return true;
            }
        }

        return false;
    }

    static ComplexColorCompat from(int color) {
        return new ComplexColorCompat(null, null, color);
    }

    private static ComplexColorCompat createFromXml(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlPullParser parser = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        do {
            type = parser.next();
        } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException(StringDecoder.decode(""));
        } else {
            String name = parser.getName();
            byte tagIndex = -1;
            // The hash switch filters quickly and the equals check confirms the name, since
            // different strings can share a hash; an unmatched name keeps tagIndex at -1 and
            // reaches the default branch, which throws.
            switch (name.hashCode()) {
                case 89650992:
                    if (name.equals(StringDecoder.decode(""))) {
                        tagIndex = 1;
                    }
                    break;
                case 1191572447:
                    if (name.equals(StringDecoder.decode(""))) {
                        tagIndex = 0;
                    }
            }

            switch (tagIndex) {
                case 0:
                    return from(ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme));
                case 1:
                    return from(GradientColorInflaterCompat.createFromXmlInner(resources, parser, attrs, theme));
                default:
                    throw new XmlPullParserException(parser.getPositionDescription() + StringDecoder.decode("") + name);
            }
        }
    }

    public static ComplexColorCompat inflate(Resources resources, int resId, Resources.Theme theme) {
        // Any exception, not only a parse error, is logged and turned into a null result, so
        // callers must handle null.
        try {
            return createFromXml(resources, resId, theme);
        } catch (Exception e) {
            Log.e(a, StringDecoder.decode(""), e);
            return null;
        }
    }
}
