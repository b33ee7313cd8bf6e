package com.fenrolin.cb6a.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.List;

/**
 * Tells whether this process is the app's main one (its name is the package name).
 */
public class ProcessUtil {

    /**
     * @param hasAgreed whether the user accepted the privacy terms: only then are the running
     *                  processes asked for; otherwise only this process's own name is read.
     */
    public static boolean isMainProcess(Context context, boolean hasAgreed) {
        // Compared as packageName.equals(name), so a null name gives false rather than throwing.
        return context.getPackageName().equals(getProcessName(context, hasAgreed));
    }

    private static String getProcessName(Context context, boolean hasAgreed) {
        if (hasAgreed) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // A null service or list falls through to this process's own name.
            List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    // Matched by pid, so the name is this process's even when the app runs
                    // several.
                    if (info.pid == Process.myPid()) {
                        return info.processName;
                    }
                }
            }
        }
        // Reads only this process's own name; this call exists from API 28.
        return Application.getProcessName();
    }
}
