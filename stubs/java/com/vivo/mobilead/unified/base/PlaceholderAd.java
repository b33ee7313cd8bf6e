// Stand-in for the vivo ad SDK (an outside ad service that can't be had here): the placeholder
// that the stand-in ads show, one solid colour with the word AD and a close button.
package com.vivo.mobilead.unified.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.Consumer;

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
     * Answers a load on the main thread: failed when the request has no code id, else ready.
     */
    public static void load(final AdParams params, final Runnable ready, final Consumer<VivoAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String id = params.getPositionId();
            if (id == null || id.isEmpty()) {
                failed.accept(new VivoAdError(402, "no code id"));
            } else {
                ready.run();
            }
        });
    }

    public void onTap(View.OnClickListener tap, View.OnClickListener close) {
        setOnClickListener(tap);
        closeButton.setOnClickListener(close);
    }
}
