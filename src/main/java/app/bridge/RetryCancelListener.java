/*
 * Handles a dialog button click by reporting failure to the owning session runnable's event
 * listener, whichever dialog or button index it gets.
 */
package app.bridge;

import android.content.DialogInterface;

import com.yyl.game.NUtil;

public class RetryCancelListener implements DialogInterface.OnClickListener {

    public final SessionRunnable owner;

    static {
        NUtil.classesInit0(164);
    }

    public RetryCancelListener(SessionRunnable sessionRunnable) {

        this.owner = sessionRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        owner.eventListener.onFailure();
    }
}
