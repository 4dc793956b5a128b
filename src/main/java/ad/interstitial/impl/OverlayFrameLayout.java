package ad.interstitial.impl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.yyl.game.NUtil;

public class OverlayFrameLayout extends FrameLayout {
    public boolean consumeClickEvents;

    public OverlayFrameLayout(Context context) {
        super(context);
    }

    public OverlayFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public OverlayFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // A touch that the banner does not take goes on to the game, unless the overlay is told to keep it.
        return super.dispatchTouchEvent(motionEvent) || consumeClickEvents;
    }

    public void setIsProxyConsumeClickEvent(boolean bConsumeClick) {
        consumeClickEvents = bConsumeClick;
    }

    @Override
    public float getAlpha() {
        return super.getAlpha();
    }

    static {
        NUtil.classesInit0(147);
    }
}
