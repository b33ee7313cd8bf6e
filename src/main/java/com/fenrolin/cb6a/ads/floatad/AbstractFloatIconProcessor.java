/*
 * Base for floating-icon ad processors. It stores the activity, its window manager, the handler,
 * the orientation and the type given to the constructor. showNext retires the current ad, asks
 * Kits.decideAdContent for another entry from the same response, and has ApplicationADManager
 * build a processor for that entry, which it then shows on the handler. Subclasses supply dismiss,
 * and onResume is an empty hook.
 */
package com.fenrolin.cb6a.ads.floatad;

import O00o.O00o.AdResponse;
import O00o.O00o.AdContent;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.fenrolin.cb6a.ApplicationADManager;
import com.fenrolin.cb6a.ads.AbstractProcessor;
import com.umeng.commonsdk.utils.Kits;

import java.util.List;

public abstract class AbstractFloatIconProcessor extends AbstractProcessor {

    protected Activity activity;
    protected int type;
    protected Context myContext;
    protected WindowManager wm;
    protected View view;
    protected Handler handler;
    protected int oriention;

    /**
     * Static, so every float-icon processor shares one slot; subclasses overwrite it with the most
     * recent processor.
     */
    public static AbstractFloatIconProcessor PROCESSOR;
    protected static String TAG = "VIVI";


    public AbstractFloatIconProcessor(int type, Context myContext, Activity activity, Handler handler, AdResponse adout, AdContent adContent, int oriention) {
        super(activity, adout, adContent);
        this.myContext = myContext;
        this.type = type;
        this.activity = activity;
        this.handler = handler;
        this.oriention = oriention;

        // The window manager comes from the activity, so windows added through it belong to that
        // activity.
        this.wm = activity.getWindowManager();
    }

    public abstract void dismiss();

    public void onResume(){

    }

    /**
     * 关闭当前广告并标记为已使用，然后选取并展示下一个悬浮icon广告
     */
    protected void showNext() {
        dismiss();
        // Clears the flag after dismiss so that a later show can pass its showing check.
        setAdShowing("FLOAT_ICON", false);
        adContent.setUsed(true);
        List<AdContent> ads = adout.getAds();
        // With an empty list the current entry is still marked used, but nothing further is shown.
        if (ads.size() == 0) return;
        AdContent newAD = Kits.decideAdContent(adout, 20);
        if (null == newAD) {
            dismiss();
            return;
        }

        final AbstractFloatIconProcessor processor = ApplicationADManager.getFloatIconAdProcessor(type, activity, handler, adout, newAD);
        if (null != processor) {
            // Posted so the next processor's show runs on the handler's thread after this call has
            // returned.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    processor.show();
                }
            });
        }
    }

}
