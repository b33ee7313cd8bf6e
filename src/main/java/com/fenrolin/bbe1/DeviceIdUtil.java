/*
 * Returns a device identifier that stays the same across calls: the trimmed, lower-cased
 * ANDROID_ID when isValidAndroidId accepts it, otherwise a random UUID that is generated once,
 * stored in private SharedPreferences and read back by later calls.
 */
package com.fenrolin.bbe1;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Locale;
import java.util.UUID;

/**
 * 作用：提供稳定的设备 ID（deviceId）。
 * 什么时候调用：需要一个稳定设备标识时调用；优先使用 ANDROID_ID，非法或模拟环境则退化到随机 UUID 并持久化。
 * 被谁调用：本包的 PingSender。
 * 入参/出参：入参为 Context；返回字符串 deviceId。
 */
public final class DeviceIdUtil {
  private static final String PREF = "ua_device_prefs";
  private static final String KEY_FALLBACK = "fallback_uuid";
  /**
   * The only ANDROID_ID value rejected by content. It must be lower-case, because the id is
   * lower-cased before it is compared here.
   */
  private static final String BAD_ID = "9774d56d682e549c";

  private DeviceIdUtil() {}

  public static String getOrCreateStableDeviceId(Context ctx) {
    String aid = nullSafe(Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID)).trim().toLowerCase(Locale.US);
    if (isValidAndroidId(aid)) return aid;
    SharedPreferences sp = ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE);
    String id = sp.getString(KEY_FALLBACK, null);
    if (id == null || id.length() < 8) {
      id = UUID.randomUUID().toString();
      sp.edit().putString(KEY_FALLBACK, id).apply();
    }
    return id;
  }

  private static boolean isValidAndroidId(String aid) {
    return aid != null && aid.length() >= 8 && !BAD_ID.equals(aid);
  }

  private static String nullSafe(String s) { return s == null ? "" : s; }
}
