package androidx.core.content.a;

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

public final class b_2 {
    private static final String a = StringDecoder.decode("");
    private final Shader b;
    private final ColorStateList c;
    private int d;

    private b_2(Shader shader, ColorStateList colorStateList, int color) {
        this.b = shader;
        this.c = colorStateList;
        this.d = color;
    }

    static b_2 a(Shader shader) {
        return new b_2(shader, (ColorStateList)null, 0);
    }

    public Shader b() {
        return this.b;
    }

    public boolean c() {
        return this.b != null;
    }

    public boolean d() {
        return this.b == null && this.c != null && this.c.isStateful();
    }

    public boolean e() {
        return this.c() || this.d != 0;
    }

    static b_2 a(ColorStateList colorStateList) {
        return new b_2((Shader)null, colorStateList, colorStateList.getDefaultColor());
    }

    public int a() {
        return this.d;
    }

    public void b(int color) {
        this.d = color;
    }

    public boolean a(int[] stateSet) {
        if (this.d()) {
            int color = this.c.getColorForState(stateSet, this.c.getDefaultColor());
            if (color != this.d) {
                this.d = color;
                return true;
            }
        }

        return false;
    }

    static b_2 a(int color) {
        return new b_2((Shader)null, (ColorStateList)null, color);
    }

    private static b_2 b(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlPullParser parser = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        do {
            type = parser.next();
        } while (type != 2 && type != 1);

        if (type != 2) {
            throw new XmlPullParserException(StringDecoder.decode(""));
        } else {
            String name = parser.getName();
            byte tagIndex = -1;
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
                    return a(a_2.a(resources, parser, attrs, theme));
                case 1:
                    return a(androidx.core.content.res.GradientColorInflaterCompat.createFromXmlInner(resources, parser, attrs, theme));
                default:
                    throw new XmlPullParserException(parser.getPositionDescription() + StringDecoder.decode("") + name);
            }
        }
    }

    public static b_2 a(Resources resources, int resId, Resources.Theme theme) {
        try {
            return b(resources, resId, theme);
        } catch (Exception e) {
            Log.e(a, StringDecoder.decode(""), e);
            return null;
        }
    }
}
