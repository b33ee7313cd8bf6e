package com.fenrolin.bbe1;

import android.app.Application;

import com.fenrolin.cb6a.Jason;

/**
 * The app's start: tracks the activities and initialises the SDKs.
 */
public class GameApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // Registered before any activity exists, so Jason sees the first resume too.
    registerActivityLifecycleCallbacks(Jason.getInstance());
    MainUtils.initSDK(this);
  }
}
