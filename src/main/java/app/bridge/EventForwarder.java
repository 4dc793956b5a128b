/*
 * Passes a successful event straight to the ResultCallback. On failure it posts a SessionRunnable
 * to the main looper, which shows the login-failed dialog with retry and cancel.
 */
package app.bridge;

import com.yyl.game.NUtil;

import app.privacy.event.Event;
import app.privacy.event.EventListener;
import android.os.Handler;
import android.os.Looper;

public final class EventForwarder implements EventListener {

    public final ResultCallback target;

    static {
        NUtil.classesInit0(163);
    }

    public EventForwarder(ResultCallback resultCallback) {
        this.target = resultCallback;
    }

    @Override
    public void onEvent(Event event) {
        if (event.success) {
            target.onSuccess();
        } else {
            // Posting through a main-looper Handler keeps the dialog's creation on the UI thread,
            // whatever thread delivered the event.
            new Handler(Looper.getMainLooper()).post(new SessionRunnable(SdkState.getInstance(), target));
        }
    }
}
