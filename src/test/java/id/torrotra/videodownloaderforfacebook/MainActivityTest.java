/*
 * Robolectric tests that start the activity with a chosen shared color and read back the resolved
 * primary color, checking which theme the activity applied.
 */
package id.torrotra.videodownloaderforfacebook;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Restores the static color so one test's value cannot leak into the next.
     */
    @After
    public void resetColor() {
        Constant.color = 0xff3b5998;
    }

    private int startWith(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TypedValue value = new TypedValue();
        // Passing true follows attribute references, so data holds the final color value.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void listedColorThemesTheScreen() {
        assertEquals(0xffff9800, startWith(0xffff9800));
        assertEquals(R.style.AppTheme_orange, Constant.theme);
    }

    @Test
    public void unmatchedColorKeepsDefaultTheme() {
        // This has the same RGB as orange but zero alpha, and it is expected not to match, so the
        // default theme stays.
        assertEquals(0xff3b5998, startWith(0x00ff9800));
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
