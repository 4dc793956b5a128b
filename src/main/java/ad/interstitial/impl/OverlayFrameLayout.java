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
    public native boolean dispatchTouchEvent(MotionEvent motionEvent);

    public native void setIsProxyConsumeClickEvent(boolean bConsumeClick);

    @Override
    public native float getAlpha();

    static {
        NUtil.classesInit0(147);
    }
}
