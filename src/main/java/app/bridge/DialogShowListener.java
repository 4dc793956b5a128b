package app.bridge;

import android.content.DialogInterface;

import com.yyl.game.NUtil;

public class DialogShowListener implements DialogInterface.OnShowListener {

    public final ShowRunnable owner;

    static {
        NUtil.classesInit0(38);
    }

    public DialogShowListener(ShowRunnable showRunnable) {
        this.owner = showRunnable;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
