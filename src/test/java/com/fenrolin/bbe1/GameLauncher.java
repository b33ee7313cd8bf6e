package com.fenrolin.bbe1;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, against the stand-in server of stubs/ on
 * 127.0.0.1:8090, and prints the log: the host gives the device a network, launches the start
 * Activity (the manifest's Application runs first), lets three minutes of fake time pass and
 * presses back. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {
  @Test
  public void launch() throws Exception {
    // Logs written before the stream is set, such as those from the Application's start, are
    // printed here first.
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      System.out.println(item.tag + ": " + item.msg);
    }
    ShadowLog.stream = System.out;
    TestHost.giveInternet(RuntimeEnvironment.getApplication());
    GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    // Each step advances fake time by one second, 180 steps making three minutes. The real 50 ms
    // pause gives background threads time to finish their calls and post back.
    for (int second = 0; second < 180; second++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
    activity.onBackPressed();
    System.out.println("back pressed, activity finishing: " + activity.isFinishing());
  }
}
