/* Stand-in for Xiaomi's ad mediation SDK, which cannot be had here: only the members this project calls. */
package com.xiaomi.ad.mediation;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/** What a stand-in ad shows: a solid colour with a word; a tap on it is a click, its close control closes it. */
public class PlaceholderAd extends FrameLayout {
    public final TextView word;
    public final Button close;

    public PlaceholderAd(Context context, int colour, String label, Runnable onClick, Runnable onClose) {
        super(context);
        setBackgroundColor(colour);
        setOnClickListener(v -> onClick.run());
        word = new TextView(context);
        word.setText(label);
        word.setTextColor(0xFFFFFFFF);
        addView(word, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        close = new Button(context);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(v -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            onClose.run();
        });
        addView(close, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** Puts this ad over the whole of the given container. */
    public PlaceholderAd showIn(ViewGroup container) {
        container.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }
}
