/*
 * Launches the start Activity and drives MainUtils' init paths, checking the results through the
 * shared vivo SDK object and the Global flags. A launch must run the manifest's GameApplication,
 * copy the four meta-data ids into the SDK and leave the window full screen. Init must stop early
 * for a pack without ads and for an atmob SD01 pack. A back press or the exit action finishes the
 * Activity, while an unknown action is only logged.
 */
package com.fenrolin.bbe1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fenrolin.cb6a.games.VivoGameSDK;
import com.fenrolin.cb6a.stub.GameSDKFactory;
import com.fenrolin.cb6a.utils.Global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The factory's "vivo" entry is cast to VivoGameSDK so its public id fields can be read and
   * written by the tests.
   */
  private final VivoGameSDK vivo = (VivoGameSDK) GameSDKFactory.getInstance().getGameSDK("vivo");

  @Test
  public void launchStartsTheManifestsApplicationWhichInitsTheVivoGameSdkFullScreen() {
    GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

    assertTrue(app instanceof GameApplication);
    // Each id must equal the meta-data value that the launch read.
    assertEquals("demo-appid", vivo.appid);
    assertEquals("demo-appkey", vivo.appKey);
    assertEquals("demo-secret", vivo.secret);
    assertEquals("demo-mediaid", vivo.mediaId);
    assertTrue(Global.gameSdkInitedInApplication);

    Window window = activity.getWindow();
    assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
    assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, window.getAttributes().layoutInDisplayCutoutMode);
    // Masking with the three flags checks only that each of them is set and ignores any other
    // visibility bits.
    int fullscreen = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
    assertEquals(fullscreen, window.getDecorView().getSystemUiVisibility() & fullscreen);
  }

  @Test
  public void initStopsBeforeTheGameSdkForANonAdPackageAndForAStrictAtmobPackWithoutConsent() {
    TestHost.setMeta(app, "AD_PACKAGE", false);
    // Clearing appid first makes a skipped init visible, because it stays null only if initSDK
    // returned before reaching the SDK.
    vivo.appid = null;
    MainUtils.initSDK(app);
    assertNull(vivo.appid);

    TestHost.setMeta(app, "AD_PACKAGE", true);
    TestHost.setMeta(app, "PACK_CHANNEL", "atmob");
    TestHost.setMeta(app, "ATM_CHANNEL", "SD01");
    // The flag is reset so that a false value afterwards shows this init stopped, rather than
    // reflecting a value left by an earlier init.
    Global.gameSdkInitedInApplication = false;
    MainUtils.initSDK(app);
    assertFalse(Global.gameSdkInitedInApplication);
  }

  @Test
  public void backPressAndTheExitActionFinishTheGameAndAnUnknownActionIsOnlyLogged() {
    GameActivity pressed = Robolectric.buildActivity(GameActivity.class).setup().get();
    pressed.onBackPressed();
    assertTrue(pressed.isFinishing());

    GameActivity other = Robolectric.buildActivity(GameActivity.class).setup().get();
    // An unknown action name must leave the Activity running and only log, under tag UT, a message
    // starting with "err".
    MainUtils.invokeMethod("noSuchAction", other);
    assertFalse(other.isFinishing());
    assertTrue(ShadowLog.getLogsForTag("UT").stream().anyMatch(l -> l.msg.startsWith("err")));
    MainUtils.invokeMethod("exit", other);
    assertTrue(other.isFinishing());
  }

  @Test
  public void initWithGivenIdsInitsThePackChannelsGameSdk() {
    GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    // The given ids must end up in the vivo SDK's fields, because vivo is the pack channel in this
    // setup.
    MainUtils.initOppoGameSdk(activity, "given-appid", "given-secret");
    assertEquals("given-appid", vivo.appid);
    assertEquals("given-secret", vivo.secret);
  }
}
