// Stand-in for the vivo ad SDK (an outside ad service that can't be had here), written from its
// callers in this project: the view of a native express ad, a placeholder banner that reports
// itself shown once attached to a window, a click on a tap and a close on its close button.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.vivo.mobilead.unified.base.PlaceholderAd;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class VivoNativeExpressView extends PlaceholderAd {
    private final UnifiedVivoNativeExpressAdListener listener;

    VivoNativeExpressView(Context context, final UnifiedVivoNativeExpressAdListener listener) {
        super(context, Color.rgb(0, 90, 160), 600, 150);
        this.listener = listener;
        onTap(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick(VivoNativeExpressView.this);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClose(VivoNativeExpressView.this);
            }
        });
    }

    public void setMediaListener(MediaListener mediaListener) {
    }

    public void destroy() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onAdShow(this);
    }
}
