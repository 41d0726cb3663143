package androidx.core.content.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.Xml;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Colour state lists and complex colours from XML. The tag names the inflaters accept are hidden (empty here). */
@RunWith(RobolectricTestRunner.class)
public class ColorInflateTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private static XmlPullParser parser(String xml) throws XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        return parser;
    }

    @Test
    public void colorStateListXml() throws Exception {
        String selector = "<selector xmlns:android=\"http://schemas.android.com/apk/res/android\">"
                + "<item android:state_pressed=\"true\" android:color=\"#ff0000\"/><item android:color=\"#0000ff\"/></selector>";
        XmlPullParserException wrongTag = assertThrows(XmlPullParserException.class, () -> ColorStateListInflaterCompat.createFromXml(res, parser(selector), null));
        assertTrue(wrongTag.getMessage(), wrongTag.getMessage().endsWith("selector"));
        // a document with no element
        assertThrows(XmlPullParserException.class, () -> ColorStateListInflaterCompat.createFromXml(res, parser(""), null));
        // from a resource: the error is logged and there is no colour
        assertNull(ComplexColorCompat.inflate(res, com.app.R.layout.activity_privacy, null));
    }

    @Test
    public void complexColorFollowsTheStateOfItsList() {
        int[] pressed = {android.R.attr.state_pressed};
        ComplexColorCompat color = ComplexColorCompat.from(new ColorStateList(new int[][] {pressed, {}}, new int[] {Color.RED, Color.BLUE}));
        assertEquals(Color.BLUE, color.getColor());
        assertTrue(color.isStateful());
        assertTrue(color.onStateChanged(pressed));
        assertEquals(Color.RED, color.getColor());
        assertFalse(color.onStateChanged(pressed));
        assertFalse(ComplexColorCompat.from(Color.GREEN).onStateChanged(pressed));  // a plain colour has no states
    }
}
