/*
 * Checks ShadowRenderer's initial paints, and that applyBaseColor gives a base colour three fixed
 * alphas while changing only the ambient paint, not the fill paint.
 */
package app.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShadowRendererTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void baseColorGetsThreeAlphasAndOnlyAmbientPaintChanges() {
        ShadowRenderer renderer = new ShadowRenderer();
        // Alpha 68 is 0x44, the same alpha that applyBaseColor gives the ambient colour.
        assertEquals(Color.argb(68, 0, 0, 0), renderer.ambientPaint.getColor());
        assertEquals(Color.TRANSPARENT, renderer.edgePaint.getColor());
        assertEquals(Paint.Style.FILL, renderer.backgroundPaint.getStyle());
        assertTrue((renderer.backgroundPaint.getFlags() & Paint.DITHER_FLAG) != 0);
        int fill = renderer.fillPaint.getColor();
        // Trace for 0xff336699: the RGB 336699 is kept and the input alpha ff is replaced, giving
        // 0x44 ambient, 0x14 spot and 0x00 centre.
        renderer.applyBaseColor(0xff336699);
        assertEquals(0x44336699, renderer.ambientColor);
        assertEquals(0x14336699, renderer.spotColor);
        assertEquals(0x00336699, renderer.centerColor);
        assertEquals(0x44336699, renderer.ambientPaint.getColor());
        // The fill paint keeps its original colour after the base colour changes.
        assertEquals(fill, renderer.fillPaint.getColor());
    }
}
