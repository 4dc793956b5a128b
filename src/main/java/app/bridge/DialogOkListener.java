package app.bridge;

import android.content.DialogInterface;

import com.yyl.game.NUtil;

public class DialogOkListener implements DialogInterface.OnClickListener {
    public final ExitCallbackRunnable owner;

    static {
        NUtil.classesInit0(51);
    }

    public DialogOkListener(ExitCallbackRunnable exitCallbackRunnable) {
        this.owner = exitCallbackRunnable;
    }

    @Override
    public native void onClick(DialogInterface dialogInterface, int i);
}
