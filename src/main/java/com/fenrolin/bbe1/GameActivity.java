package com.fenrolin.bbe1;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.fenrolin.cb6a.ApplicationADManager;
import com.fenrolin.cb6a.utils.Global;

/**
 * The game's activity: full screen, schedules the ads, pings once a day when in front, and exits
 * on back.
 */
public class GameActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MainUtils.openFullScreenModel(this);
    setContentView(new FrameLayout(this));
    // Set before the ad manager is built and run, so processors built from it find this context.
    Global.SPLASH = this;
    // The handler is on the main looper, so work posted to it runs on the UI thread.
    new ApplicationADManager(new Handler(Looper.getMainLooper()), this).run();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Called on every resume; the once-a-day limit belongs to PingSender.
    PingSender.pingOncePerDay(this);
  }

  @Override
  public void onBackPressed() {
    MainUtils.BackPressed(this);
  }
}
