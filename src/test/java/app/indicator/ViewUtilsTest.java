package app.indicator;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import java.lang.reflect.Constructor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    private Rect bounds() {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void alphaAndBoundsGoThroughTheSdkImplementation() {
        // The test SDK is above Q: the transition alpha, which leaves the view's own alpha alone.
        assertEquals(ViewUtilsApi29.class, ViewUtils.animator.getClass());
        ViewUtils.translationAlphaProperty.set(view, 0.25f);
        assertEquals(0.25f, ViewUtils.translationAlphaProperty.get(view), 0f);
        assertEquals(1f, view.getAlpha(), 0f);
        ViewUtils.setClipBounds(view, 1, 2, 30, 40);
        assertEquals(new Rect(1, 2, 30, 40), bounds());
        // Below Q, the implementation chosen there sets the view's own alpha and edges.
        ViewUtils.animator = new ViewUtilsBase();
        try {
            ViewUtils.translationAlphaProperty.set(view, 0.5f);
            assertEquals(0.5f, view.getAlpha(), 0f);
            assertEquals(0.5f, ViewUtils.getAlpha(view), 0f);
            ViewUtils.setClipBounds(view, 3, 4, 5, 6);
            assertEquals(new Rect(3, 4, 5, 6), bounds());
        } finally {
            ViewUtils.animator = new ViewUtilsApi29();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void clipBoundsPropertyReadsAndSetsTheViews() throws Exception {
        // The property is made in ViewUtils' static block and not kept, so it is made again here.
        Constructor<?> make = Class.forName("app.indicator.ViewUtils$2").getDeclaredConstructor(Class.class, String.class);
        make.setAccessible(true);
        Property<View, Rect> clipBounds = (Property<View, Rect>) make.newInstance(Rect.class, "clipBounds");
        clipBounds.set(view, new Rect(0, 0, 5, 6));
        assertEquals(new Rect(0, 0, 5, 6), view.getClipBounds());
        assertEquals(new Rect(0, 0, 5, 6), clipBounds.get(view));
    }
}
