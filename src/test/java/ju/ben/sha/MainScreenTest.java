/*
 * Tests of MainActivity's tab bar and ads. A tab tap moves the ViewPager and restyles all four tab
 * labels, and a swipe leaves the page where it is. The banner fills bannerView, or it is absent
 * with ads disabled while tab actions still work. adsBack resets the static AdConfig flag after
 * every test, so later tests run with ads enabled.
 */
package ju.ben.sha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import ju.ben.sha.activty.SimplePlayer;
import ju.ben.sha.ad.AdConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String[] TITLES = {"首页", "视频", "段子", "我的"};

    @After
    public void adsBack() {
        AdConfig.adsDisabled = false;
    }

    @Test
    public void tabTapShowsItsPageAndSelectsTheTab() throws Exception {
        MainActivity activity = Screens.startMain();
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(Screens.tab(activity, 0).isSelected());
        // Tabs are visited out of order, so each one is reached from a different tab and the loop
        // ends back on tab 0.
        for (int i : new int[]{2, 1, 3, 0}) {
            assertEquals(TITLES[i], Screens.title(Screens.tapTab(activity, i)));
            assertEquals(i, pager.getCurrentItem());
            for (int j = 0; j < 4; j++) {
                // Child 1 of each tab is its label: the selected label is white and bold, and the
                // others are grey and regular.
                TextView label = (TextView) ((ViewGroup) Screens.tab(activity, j)).getChildAt(1);
                assertEquals(i == j, Screens.tab(activity, j).isSelected());
                assertEquals(Color.parseColor(i == j ? "#FFFFFF" : "#4A5161"), label.getCurrentTextColor());
                assertSame(i == j ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT, label.getTypeface());
            }
        }
        // Reflection reads the private visitedTabs map, whose keys after the loop are the four
        // indexes as strings.
        Field visited = MainActivity.class.getDeclaredField("visitedTabs");
        visited.setAccessible(true);
        assertEquals(Set.of("0", "1", "2", "3"), ((Map<?, ?>) visited.get(activity)).keySet());
    }

    @Test
    public void swipeDoesNotChangeThePage() {
        MainActivity activity = Screens.startMain();
        ViewPager pager = activity.findViewById(R.id.pager);
        // One gesture sweeps from x 600 to x 50 in 50 px steps at y 300, a clear left swipe, yet
        // the page must stay at 0.
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600, 300, 0));
        for (int x = 550; x >= 50; x -= 50) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 600 - x, MotionEvent.ACTION_MOVE, x, 300, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, 50, 300, 0));
        Screens.idle();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void bannerIsInBannerView() {
        ViewGroup banner = Screens.startMain().findViewById(R.id.bannerView);
        assertEquals(1, banner.getChildCount());
        assertEquals("广告", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void adsDisabledShowsNoBannerAndStillLoadsData() {
        // The flag is set before startMain, so it is already off while MainActivity builds its
        // screen.
        AdConfig.adsDisabled = true;
        MainActivity activity = Screens.startMain();
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.bannerView)).getChildCount());
        // The textv1 tap on tab 1 must still start SimplePlayer, even though no interstitial runs.
        Screens.tapTab(activity, 1).findViewById(R.id.textv1).performClick();
        Screens.idle();
        assertEquals(SimplePlayer.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }
}
