/*
 * Checks value behaviour (equals, hashCode, toString) of corner sizes, RoundedCornerShape,
 * TextLayoutParams and MagnifierStyle; Robolectric supplies TextPaint and the text direction
 * heuristics.
 */
package shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import app.ui.MagnifierStyle;
import core.text.TextLayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapesTest {
    @Test
    public void cornerSizes() {
        AbsoluteCornerSize four = new AbsoluteCornerSize(4f);
        assertEquals(new AbsoluteCornerSize(4f), four);
        // The hash is the size's bit pattern from Float.floatToIntBits.
        assertEquals(Float.floatToIntBits(4f), four.hashCode());
        assertEquals("CornerSize(size = 4.0.dp)", four.toString());

        assertEquals(new PercentCornerSize(25f), new PercentCornerSize(25f));
        // 0f and -0f have different bit patterns, so equality follows floatToIntBits rather than
        // ==.
        assertNotEquals(new PercentCornerSize(0f), new PercentCornerSize(-0f));
        assertEquals(Float.floatToIntBits(25f), new PercentCornerSize(25f).hashCode());
        assertEquals("CornerSize(size = 100.0%)", new PercentCornerSize(100f).toString());
        try {
            // A percentage above 100 must be rejected with IllegalArgumentException.
            new PercentCornerSize(100.5f);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Fills the corners in the order topStart, topEnd, bottomEnd, bottomStart, the order hashCode
     * and toString use.
     */
    static RoundedCornerShape shape(CornerSize a, CornerSize b, CornerSize c, CornerSize d) {
        RoundedCornerShape shape = new RoundedCornerShape();
        shape.topStart = a;
        shape.topEnd = b;
        shape.bottomEnd = c;
        shape.bottomStart = d;
        return shape;
    }

    @Test
    public void roundedCornerShape() {
        CornerSize one = new AbsoluteCornerSize(1f);
        CornerSize half = new PercentCornerSize(50f);
        RoundedCornerShape s = shape(one, half, one, half);
        assertEquals(shape(one, half, one, half), s);
        // The same corners in other positions must differ, so position counts.
        assertNotEquals(shape(half, one, one, half), s);
        // The four corner hashes are folded with 31, starting from topStart.
        assertEquals(((one.hashCode() * 31 + half.hashCode()) * 31 + one.hashCode()) * 31 + half.hashCode(), s.hashCode());
        assertEquals("RoundedCornerShape(topStart = CornerSize(size = 1.0.dp), topEnd = CornerSize(size = 50.0%), "
                + "bottomEnd = CornerSize(size = 1.0.dp), bottomStart = CornerSize(size = 50.0%))", s.toString());
    }

    static TextLayoutParams params(TextPaint paint, int breakStrategy) {
        // The last argument comes out as hyphenationFrequency=0 in toString.
        return new TextLayoutParams(paint, TextDirectionHeuristics.LTR, breakStrategy, 0);
    }

    static TextPaint paint(float size, int color) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(size);
        paint.setColor(color);
        return paint;
    }

    @Test
    public void textLayoutParams() {
        TextLayoutParams p = params(paint(12f, 0xff000000), 1);
        // Only the color differs, so equality and hashing must ignore paint color while text size
        // and break strategy count.
        assertEquals(params(paint(12f, 0xffff0000), 1), p);
        assertEquals(params(paint(12f, 0xffff0000), 1).hashCode(), p.hashCode());
        assertNotEquals(params(paint(12f, 0xff000000), 2), p);
        assertNotEquals(params(paint(14f, 0xff000000), 1), p);
        String text = p.toString();
        assertTrue(text.startsWith("{textSize=12.0, textScaleX=1.0"));
        assertTrue(text.endsWith(", breakStrategy=1, hyphenationFrequency=0}"));
        // toString lists paint values from textSize on but never the paint flags.
        assertFalse(text.contains("flags"));
    }

    @Test
    public void magnifierStyleKeepsItsSettings() {
        // The 4f and 2f come out as cornerRadius and elevation in dp; changing the third or fifth
        // argument breaks equality.
        MagnifierStyle style = new MagnifierStyle(false, 0L, 4f, 2f, false, true);
        assertEquals(new MagnifierStyle(false, 0L, 4f, 2f, false, true), style);
        assertEquals(new MagnifierStyle(false, 0L, 4f, 2f, false, true).hashCode(), style.hashCode());
        assertNotEquals(new MagnifierStyle(false, 0L, 8f, 2f, false, true), style);
        assertNotEquals(new MagnifierStyle(false, 0L, 4f, 2f, true, true), style);
        assertTrue(style.toString().endsWith("cornerRadius=4.0.dp, elevation=2.0.dp, clippingEnabled=false, fishEyeEnabled=true)"));
    }
}
