/*
 * Click listener for a dialog, tied to an ExitRunnable. Its onClick is a native method, so its
 * behaviour is not given in Java.
 */
package app.bridge;

import android.content.DialogInterface;

import com.yyl.game.NUtil;

public class ExitDialogListener implements DialogInterface.OnClickListener {
    public final ExitRunnable owner;

    static {
        NUtil.classesInit0(140);
    }

    public ExitDialogListener(ExitRunnable exitRunnable) {
        this.owner = exitRunnable;
    }

    @Override
    public native void onClick(DialogInterface dialogInterface, int i);
}
