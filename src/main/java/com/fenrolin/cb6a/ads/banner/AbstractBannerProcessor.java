package com.fenrolin.cb6a.ads.banner;

import O00o.O00o.AdContent;
import O00o.O00o.AdResponse;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.fenrolin.cb6a.ads.AbstractProcessor;

/**
 * Base class for banner ads. It holds the activity, handler and window manager that a banner
 * window is shown with.
 */
public abstract class AbstractBannerProcessor extends AbstractProcessor {

    protected Activity activity;
    protected int type;
    /**
     * May differ from activity; the window manager always comes from activity.
     */
    protected Context myContext;
    protected WindowManager wm;
    protected View view;
    protected Handler handler;
    protected int oriention;

    /**
     * The processor that started a load most recently.
     */
    public static AbstractBannerProcessor PROCESSOR;
    protected static String TAG = "VIVI";

    public AbstractBannerProcessor(int type, Context myContext, Activity activity, Handler handler, AdResponse adout, AdContent adContent, int oriention) {
        super(activity, adout, adContent);
        this.myContext = myContext;
        this.type = type;
        this.activity = activity;
        this.handler = handler;
        this.oriention = oriention;
        // Taken once, so banner windows go to the window manager of the activity given here.
        this.wm = activity.getWindowManager();
    }

    /**
     * Counterpart of show: a subclass takes down what its show put up.
     */
    public abstract void dismiss();
}
