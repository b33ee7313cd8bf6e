/*
 * Reads one string from the application's manifest meta-data. It returns null when the package
 * lookup throws, when there is no meta-data bundle, or when the key is missing or holds a
 * non-string value.
 */
package com.fenrolin.bbe1;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ManifestMeta {
  private ManifestMeta() {}

  public static String getString(Context ctx, String key) {
    try {
      PackageManager pm = ctx.getPackageManager();
      ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
      return ai.metaData == null ? null : ai.metaData.getString(key);
    } catch (Exception ignore) { return null; }
  }
}
