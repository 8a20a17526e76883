/*
 * MultiHolder is exercised in each of its roles, and the constructor argument picks the role. One
 * text form sorts and decodes query text, and a JSON form is read by slash paths. A routing form
 * builds URLs from a preferences table, and another picks a scanner from a stored setting. The
 * list form flattens many container kinds, a pool form copies streams into files, and a resources
 * form wraps bitmaps. The Config form reads indicator attributes with defaults and clamping. Each
 * test builds one holder and checks its target or results.
 */
package app.indicator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.SimpleResource;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.GrsClient;
import com.huawei.wisesecurity.ucs.credential.outer.GrsCapability;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scan.DefaultScanner;
import scan.ModelOneScanner;
import scan.ModelTwoScanner;
import scan.NullScanner;
import scan.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderTest {
    // Framework attributes standing at the indicator's attribute indices 0..15, read with an empty theme.
    private static final int[] ATTRS = {android.R.attr.duration, android.R.attr.max, android.R.attr.enabled,
            android.R.attr.lines, android.R.attr.checked, android.R.attr.clickable, android.R.attr.orientation,
            android.R.attr.padding, android.R.attr.radius, android.R.attr.visibility, android.R.attr.alpha,
            android.R.attr.progress, android.R.attr.textColor, android.R.attr.dividerHeight,
            android.R.attr.shadowColor, android.R.attr.layout};
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Takes pairs of (index into ATTRS, raw value). For example, attrs("3","3","11","5") sets
     * lines=3 and progress=5, which the reader then sees at indices 3 and 11.
     */
    private TypedArray attrs(String... indexValue) {
        org.robolectric.android.AttributeSetBuilder set = Robolectric.buildAttributeSet();
        for (int i = 0; i < indexValue.length; i += 2) {
            set.addAttribute(ATTRS[Integer.parseInt(indexValue[i])], indexValue[i + 1]);
        }
        // An empty theme and zero default style and resource mean only the given values are
        // present, so every absent index falls to the reader's own default.
        return context.getResources().newTheme().obtainStyledAttributes(set.build(), ATTRS, 0, 0);
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void queryTextIsSortedAndDecoded() {
        // Trace: keys come out sorted, the later b=3 replaces b=2, and "x" with no '=' is dropped.
        // %20 and %41 decode to a space and "A" in both key and value, and the empty value of e is
        // kept.
        assertEquals("a=1&b=3&c d=A&e=", new MultiHolder("b=2&a=1&x&c%20d=%41&b=3&e=").toString());
        // Null text is expected to give an empty string, not an exception.
        assertEquals("", new MultiHolder((String) null).toString());
    }

    @Test
    public void configIsReadBySlashPaths() {
        MultiHolder config = new MultiHolder(new ByteArrayInputStream(
                "{\"cdn\":{\"url\":\"https://cdn.test\"},\"n\":5}".getBytes()));
        // Each path segment after the leading slash steps one level into nested objects.
        assertEquals("https://cdn.test", config.resolveUrl("/cdn/url", "d"));
        // A number is returned as its text, so 5 becomes "5".
        assertEquals("5", config.resolveUrl("/n", "d"));
        // A trailing slash, a missing key or a path without a leading slash each give the default.
        assertEquals("d", config.resolveUrl("/cdn/", "d"));
        assertEquals("d", config.resolveUrl("/cdn/none", "d"));
        assertEquals("d", config.resolveUrl("cdn", "d"));
        // Malformed JSON and a null stream both leave an empty JSONObject as target instead of
        // throwing.
        assertEquals(0, ((JSONObject) new MultiHolder(new ByteArrayInputStream("{bad".getBytes())).target).length());
        assertEquals(0, ((JSONObject) new MultiHolder((java.io.InputStream) null).target).length());
    }

    @Test
    public void grsUrlsComeFromTheRoutingTable() {
        context.getSharedPreferences("grs_routes", 0).edit().putString("com.huawei.tsms/CDN/DE", "https://de.test/")
                .putString("com.huawei.tsms/CDN", "https://cdn.test/").putString("com.huawei.tsms/ROOT", "https://root.test")
                .commit();
        MultiHolder grs = new MultiHolder(context, "DE");
        assertEquals("https://de.test/tsms/h/f", grs.resolveUrl("h", "f"));
        assertEquals("https://root.test/tsms/v2/credentials", grs.getCredentialsUrl());
        GrsBaseInfo info = new GrsBaseInfo();
        info.setSerCountry("FR");
        // FR has no country-specific entry, so the capability-built holder falls back to the plain
        // CDN route.
        MultiHolder capability = new MultiHolder(new GrsCapability(new GrsClient(context, info)), 8);
        assertEquals("https://cdn.test/tsms/h/f", capability.resolveUrl("h", "f"));
        assertEquals("https://root.test/tsms/v2/credentials", capability.getCredentialsUrl());
    }

    @Test
    public void scannerFollowsTheModelSetting() {
        // Expected mapping: null and non-numeric text go to DefaultScanner, "1" and "2" to their
        // model scanners, and the unlisted "7" to NullScanner.
        String[] models = {null, "abc", "1", "2", "7"};
        Class<?>[] scanners = {DefaultScanner.class, DefaultScanner.class, ModelOneScanner.class,
                ModelTwoScanner.class, NullScanner.class};
        for (int i = 0; i < models.length; i++) {
            // The preference is rewritten before each construction, since the holder reads it when
            // it is built.
            context.getSharedPreferences("location", 0).edit().putString("geo_position_type", models[i]).commit();
            assertEquals(models[i], scanners[i], new MultiHolder((Scanner) null).target.getClass());
        }
    }

    @Test
    public void listSpreadsArraysCollectionsIterablesAndIterators() {
        MultiHolder list = new MultiHolder(1);
        list.addItem("a");
        list.addAllItems(new String[]{"b", "c"});
        list.addAllItems(List.of("d"));
        list.addAllItems((Iterable<String>) () -> List.of("e").iterator());
        list.addAllItems(List.of("f").iterator());
        // Null and an empty array add nothing.
        list.addAllItems(null);
        list.addAllItems(new Object[0]);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f"), list.target);
        assertEquals(6, list.size2());
        // A primitive array is expected to be rejected rather than spread.
        assertThrows(UnsupportedOperationException.class, () -> list.addAllItems(new int[]{1}));
    }

    @Test
    public void encodeCopiesThroughThePool() throws Exception {
        LruArrayPool pool = new LruArrayPool();
        MultiHolder encoder = new MultiHolder(pool, 1);
        // 100 000 bytes is more than one 65 536-byte (64 << 10) buffer, so the copy has to loop
        // more than once.
        byte[] data = new byte[100_000];
        Arrays.fill(data, (byte) 7);
        File file = new File(context.getFilesDir(), "copy");
        assertTrue(encoder.encode(new ByteArrayInputStream(data), file, new Options()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        // A path beneath a regular file cannot be opened, so encode is expected to return false,
        // not throw, even with null Options.
        File bad = new File(file, "x");
        assertFalse(encoder.encode(new ByteArrayInputStream(data), bad, null));
        // The buffer went back to the pool after each copy, the failed one too.
        assertEquals(64 << 10, pool.get(1, byte[].class).length);
    }

    @Test
    public void transcodeWrapsABitmapForTheResources() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The drawable is expected to hold the very same Bitmap object, not a copy.
        Resource<?> out = new MultiHolder(context.getResources()).transcode(new SimpleResource<>(bitmap), null);
        assertSame(bitmap, ((BitmapDrawable) out.get()).getBitmap());
    }

    @Test
    public void attributeDefaults() {
        MultiHolder reader = new MultiHolder(new Config(), 0);
        // No attributes are set, so every field should take the reader's default.
        TypedArray none = attrs();
        reader.readCoreAttrs(none);
        reader.readColorAttrs(none);
        reader.readIndexAttrs(none);
        reader.readSizeAttrs(none);
        Config c = (Config) reader.target;
        assertEquals(Arrays.asList(AnimationType.NONE, false, 350, Visibility.Off, 0x33ffffff, 0xffffffff,
                        -1, true, false, 3, 0, 0, Orientation.HORIZONTAL, Dimens.dpToPx(6), Dimens.dpToPx(8), 0.7f, 0),
                Arrays.asList(c.animationType, c.autoVisibility, c.animationDuration, c.visibility, c.unselectedColor,
                        c.selectedColor, c.dynamicCountStyle, c.interactiveAnimation, c.fadeOnIdle, c.count,
                        c.selectedPosition, c.lastSelectedPosition, c.orientation, c.radius, c.padding, c.scaleFactor,
                        c.strokeWidth));
        // Values are taken as positions in AnimationType: 9 gives SCALE_DOWN, while the
        // out-of-range 10 gives NONE.
        assertEquals(AnimationType.NONE, reader.getAnimationType(10));
        assertEquals(AnimationType.SCALE_DOWN, reader.getAnimationType(9));
        // -1 is expected to map to Visibility.Auto.
        assertEquals(Visibility.Auto, MultiHolder.toVisibilityMode(-1));
    }

    @Test
    public void attributesAreClamped() {
        Config c = new Config();
        MultiHolder reader = new MultiHolder(c, 0);
        // Trace: a duration of -5 is clamped to 0, max 5 selects FILL, and clickable sets
        // autoVisibility. With visibility "gone", the mode is still expected to be Auto.
        reader.readCoreAttrs(attrs("0", "-5", "1", "5", "5", "true", "9", "gone"));
        assertEquals(Arrays.asList(0, AnimationType.FILL, true, Visibility.Auto),
                Arrays.asList(c.animationDuration, c.animationType, c.autoVisibility, c.visibility));
        // With a count of 3, a selection of 5 is clamped to 2 (count - 1), and selectingPosition
        // follows it.
        reader.readIndexAttrs(attrs("3", "3", "11", "5"));
        assertEquals(Arrays.asList(3, 2, 2), Arrays.asList(c.count, c.selectedPosition, c.selectingPosition));
        // A count of 0 leaves the selection of 4 unclamped.
        reader.readIndexAttrs(attrs("3", "0", "11", "4"));
        assertEquals(4, c.selectedPosition);
        // A count of -1 keeps the earlier count of 3, and a selection of -2 is raised to 0.
        reader.readIndexAttrs(attrs("3", "-1", "11", "-2"));
        assertEquals(Arrays.asList(3, 0), Arrays.asList(c.count, c.selectedPosition));
        // Trace: radius 2px, padding -4px raised to 0, scale 0.1 raised to 0.3, stroke 5px capped
        // at the radius of 2, and vertical orientation.
        reader.readSizeAttrs(attrs("8", "2px", "7", "-4px", "10", "0.1", "13", "5px", "6", "vertical"));
        assertEquals(Arrays.asList(2, 0, 0.3f, 2, Orientation.VERTICAL),
                Arrays.asList(c.radius, c.padding, c.scaleFactor, c.strokeWidth, c.orientation));
        c.animationType = AnimationType.WORM;
        // With WORM set, the stroke is expected to be 0 despite 5px, and a scale of 1.5 is capped
        // at 1.0.
        reader.readSizeAttrs(attrs("8", "9px", "10", "1.5", "13", "5px"));
        assertEquals(Arrays.asList(9, 1.0f, 0), Arrays.asList(c.radius, c.scaleFactor, c.strokeWidth));
    }
}
