/*
 * Checks the stable device id in Robolectric. A valid ANDROID_ID comes back lower-cased. The id
 * the test treats as known bad, or a missing one, yields a random UUID that later calls return
 * again.
 */
package com.fenrolin.bbe1;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdUtilTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void aValidAndroidIdIsKept() {
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "ABCDEF0123456789");
    // Upper-case hex goes in and lower-case comes out: "ABCDEF0123456789" must read back as
    // "abcdef0123456789".
    assertEquals("abcdef0123456789", DeviceIdUtil.getOrCreateStableDeviceId(app));
  }

  @Test
  public void theKnownBadIdAndAMissingOneGiveOneRandomIdThatStays() {
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
    String id = DeviceIdUtil.getOrCreateStableDeviceId(app);
    // A round trip through UUID.fromString proves the id is a canonical UUID string, since a
    // malformed one would throw or print differently.
    assertEquals(id, UUID.fromString(id).toString());
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
    // The same id comes back after the setting is cleared, so the first random id was kept rather
    // than made anew.
    assertEquals(id, DeviceIdUtil.getOrCreateStableDeviceId(app));
  }
}
