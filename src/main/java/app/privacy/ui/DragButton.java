package app.privacy.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.yyl.game.NUtil;

public class DragButton extends ImageView {

    public static final String TAG = "DragButton";
    public int startX, startY;
    public int touchX, touchY;
    public boolean dragging;
    public ViewGroup parentView;
    public int parentWidth, parentHeight;

    static {
        NUtil.classesInit0(96);
    }

    private native void O000000o(int enabled);

    public DragButton(Context context) {
        super(context);
    }

    public DragButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public static native void O000000o(Activity activity, View.OnClickListener listener);

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
