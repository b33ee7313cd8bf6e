/*
 * Shows the banner and the floating icon through ApplicationADManager's processor factories and
 * checks where they appear and how they close. The banner is a separate window, found by its ad
 * container, placed at the top for position "1" and at the bottom for "2". The icon is added as
 * the last child of the Activity's content view. Closing either one removes its view and clears
 * its flag. A banner with an empty code id fails and clears the flag, and showNext swaps the icon
 * for the response's next ad.
 */
package com.fenrolin.cb6a.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import O00o.O00o.AdContent;
import O00o.O00o.AdResponse;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

import com.fenrolin.bbe1.TestHost;
import com.fenrolin.cb6a.ApplicationADManager;
import com.fenrolin.cb6a.ads.floatad.AbstractFloatIconProcessor;
import com.fenrolin.cb6a.utils.AdStatusManager;
import com.fenrolin.cb6a.utils.Global;
import com.melrenor.e48.R;
import com.vivo.mobilead.unified.base.PlaceholderAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class VivoProcessorsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The flags live in a shared singleton, so setUp clears the two this test reads.
     */
    private final AdStatusManager status = AdStatusManager.getInstance();

    @Before
    public void setUp() {
        Global.SPLASH = activity;
        status.setShowing("BANNER", false);
        status.setShowing("FLOAT_ICON", false);
    }

    private static AdResponse response(AdContent ad) {
        // Wraps one ad in a response with delay 60000 ms and limit 2, the same values the manager
        // tests serve.
        return new AdResponse(60000, 2, Collections.singletonList(ad));
    }

    /**
     * Scans every window view that WindowManagerGlobal holds and returns the first one containing
     * the banner container, or null when no banner window is attached.
     */
    private static View bannerWindow() {
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view.findViewById(R.id.xswl_adContainer) != null) {
                return view;
            }
        }
        return null;
    }

    private void showBanner(String codeId, String position) {
        // Both code ids get the same value, so the banner finds one whatever the screen
        // orientation. The ad is brand 2, sub type 0, delay 0.
        AdContent ad = new AdContent(2, 0, "ad-app", codeId, codeId, position, 0);
        // The processor is built and shown at once; callers then wait with idleUntil for the
        // window to appear.
        ApplicationADManager.getBannerProcessor(1, activity, handler, response(ad), ad).show();
    }

    @Test
    public void theBannerShowsAtItsPositionAndClosing() throws Exception {
        showBanner("code", "1");
        assertTrue(TestHost.idleUntil(() -> bannerWindow() != null && status.isShowing("BANNER")));
        // VERTICAL_GRAVITY_MASK drops the horizontal bits, and position "1" must give TOP.
        assertEquals(Gravity.TOP, ((WindowManager.LayoutParams) bannerWindow().getLayoutParams()).gravity & Gravity.VERTICAL_GRAVITY_MASK);
        ViewGroup container = bannerWindow().findViewById(R.id.xswl_adContainer);
        ((PlaceholderAd) container.getChildAt(0)).closeButton.performClick();
        assertNull(bannerWindow());
        assertFalse(status.isShowing("BANNER"));

        // Position "2" must put the window at the BOTTOM.
        showBanner("code", "2");
        assertTrue(TestHost.idleUntil(() -> bannerWindow() != null));
        assertEquals(Gravity.BOTTOM, ((WindowManager.LayoutParams) bannerWindow().getLayoutParams()).gravity & Gravity.VERTICAL_GRAVITY_MASK);
    }

    @Test
    public void aBannerWithoutCodeIdFailsAndClearsTheBannerState() throws Exception {
        // The flag is set first, so seeing it cleared proves the failure path ran.
        status.setShowing("BANNER", true);
        showBanner("", "1");
        assertTrue(TestHost.idleUntil(() -> !status.isShowing("BANNER")));
        assertNull(bannerWindow());
    }

    @Test
    public void theFloatingIconShowsAndClosing() throws Exception {
        // The icon ad uses position "0"; only the code id marks it apart from the next ad.
        AdContent ad = new AdContent(2, 0, "ad-app", "icon", "icon", "0", 0);
        ApplicationADManager.getFloatIconAdProcessor(1, activity, handler, response(ad), ad).show();
        assertTrue(TestHost.idleUntil(() -> status.isShowing("FLOAT_ICON")));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The icon is expected as the content view's last child, added after the Activity's own
        // views.
        PlaceholderAd icon = (PlaceholderAd) content.getChildAt(content.getChildCount() - 1);
        icon.closeButton.performClick();
        assertFalse(status.isShowing("FLOAT_ICON"));
        // Closing must detach the icon from its parent as well as clear the flag.
        assertNull(icon.getParent());
    }

    @Test
    public void showNextReplacesTheFloatingIconWithTheNextAd() throws Exception {
        AdContent first = new AdContent(2, 0, "ad-app", "icon", "icon", "0", 0);
        AdResponse out = new AdResponse(60000, 2, Arrays.asList(first, new AdContent(2, 0, "ad-app", "icon2", "icon2", "0", 0)));
        AbstractFloatIconProcessor processor = ApplicationADManager.getFloatIconAdProcessor(1, activity, handler, out, first);
        processor.show();
        assertTrue(TestHost.idleUntil(() -> status.isShowing("FLOAT_ICON")));
        ViewGroup content = activity.findViewById(android.R.id.content);
        View firstIcon = content.getChildAt(content.getChildCount() - 1);
        // showNext is private and is reached by reflection, so renaming it breaks this test at run
        // time, not at compile time.
        Method showNext = AbstractFloatIconProcessor.class.getDeclaredMethod("showNext");
        showNext.setAccessible(true);
        showNext.invoke(processor);
        // The first icon must be detached and a PlaceholderAd must again be the last child, and
        // the flag must stay set through the swap.
        assertTrue(TestHost.idleUntil(() -> firstIcon.getParent() == null
                && content.getChildAt(content.getChildCount() - 1) instanceof PlaceholderAd));
        assertTrue(status.isShowing("FLOAT_ICON"));
    }
}
