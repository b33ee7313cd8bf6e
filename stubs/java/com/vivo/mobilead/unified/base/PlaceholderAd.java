// Stand-in for the vivo ad SDK (an outside ad service that can't be had here): the placeholder
// that the stand-in ads show, one solid colour with the word AD and a close button.
package com.vivo.mobilead.unified.base;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlaceholderAd extends FrameLayout {
    public final Button closeButton;

    public PlaceholderAd(Context context, int color, int width, int height) {
        super(context);
        setBackgroundColor(color);
        TextView word = new TextView(context);
        word.setText("AD");
        word.setTextColor(Color.WHITE);
        word.setGravity(Gravity.CENTER);
        addView(word, new LayoutParams(width, height));
        closeButton = new Button(context);
        closeButton.setText("Close");
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /**
     * @return an error when the request has no code id, else null
     */
    public static VivoAdError check(AdParams params) {
        String id = params.getPositionId();
        return id == null || id.isEmpty() ? new VivoAdError(402, "no code id") : null;
    }

    public void onTap(View.OnClickListener tap, View.OnClickListener close) {
        setOnClickListener(tap);
        closeButton.setOnClickListener(close);
    }
}
