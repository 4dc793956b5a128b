/*
 * Floating image button, added once to an activity's content view, that can be dragged inside its
 * parent and still works as a click when barely moved. show tags the button so that later calls
 * find it and return. onTouchEvent tracks raw screen coordinates, becomes a drag after more than
 * 10 px from the press point, and moves the button by each event's delta, clamped to the parent's
 * bounds. A release without a drag calls performClick, which runs the listener passed to show.
 */
package app.privacy.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.yyl.game.NUtil;
import android.widget.FrameLayout;

public class DragButton extends ImageView {

    public static final String TAG = "DragButton";
    /**
     * Raw screen position at ACTION_DOWN, used only for the 10 px drag threshold.
     */
    public int startX, startY;
    /**
     * Raw position of the previous event, so each move applies only the latest delta.
     */
    public int touchX, touchY;
    public boolean dragging;
    /**
     * Captured at each press, so clamping uses the parent's size at that moment.
     */
    public ViewGroup parentView;
    public int parentWidth, parentHeight;

    static {
        NUtil.classesInit0(96);
    }

    private void setPressedState(int pressed) {
        setPressed(pressed != 0);
    }

    public DragButton(Context context) {
        super(context);
    }

    public DragButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public static void show(Activity activity, View.OnClickListener listener) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The tag lookup makes repeated calls on the same activity add no second button.
        if (content.findViewWithTag(TAG) != null) {
            return;
        }
        DragButton button = new DragButton(activity);
        button.setTag(TAG);
        button.setOnClickListener(listener);
        // Added with wrap-content size at the content view's top-left, from where it can be
        // dragged.
        content.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = touchX = x;
                startY = touchY = y;
                dragging = false;
                parentView = (ViewGroup) getParent();
                parentWidth = parentView.getWidth();
                parentHeight = parentView.getHeight();
                setPressedState(1);
                break;
            case MotionEvent.ACTION_MOVE:
                // The test is strictly greater than 10 on either axis. A move of 10 px stays a tap
                // and 11 px starts a drag; once set, dragging stays true until the next press.
                if (Math.abs(x - startX) > 10 || Math.abs(y - startY) > 10) {
                    dragging = true;
                }
                if (dragging) {
                    // Example: getX 100 and the finger moving from 300 to 320 give 120, which is
                    // then kept within 0 and parentWidth minus the button width. If the parent is
                    // narrower than the button, the result is 0.
                    setX(Math.max(0, Math.min(parentWidth - getWidth(), getX() + x - touchX)));
                    setY(Math.max(0, Math.min(parentHeight - getHeight(), getY() + y - touchY)));
                }
                touchX = x;
                touchY = y;
                break;
            case MotionEvent.ACTION_UP:
                setPressedState(0);
                if (!dragging) {
                    // The click fires only on release and only without a drag, so dragging never
                    // opens the privacy page.
                    performClick();
                }
                break;
            default:
                // Cancel and any other action only clear the pressed look.
                setPressedState(0);
                break;
        }
        // Every event is consumed, so the view keeps receiving the moves and the release that
        // follow a press.
        return true;
    }
}
