package app.bridge;

import android.content.DialogInterface;

import com.yyl.game.NUtil;

public class RetryDialogListener implements DialogInterface.OnClickListener {

    public final SessionRunnable owner;

    static {
        NUtil.classesInit0(141);
    }

    public RetryDialogListener(SessionRunnable sessionRunnable) {

        this.owner = sessionRunnable;
    }

    @Override
    public native void onClick(DialogInterface dialogInterface, int i);
}
